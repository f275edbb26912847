package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 doAnalysisInstanceTasks operation.
 */
public class Dcs2DoAnalysisInstanceTasksApi {
    private final SynozaClient client;

    public Dcs2DoAnalysisInstanceTasksApi(SynozaClient client) {
        this.client = client;
    }
}
