package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryAnalysisInstanceTasks operation.
 */
public class Dcs2QueryAnalysisInstanceTasksApi {
    private final SynozaClient client;

    public Dcs2QueryAnalysisInstanceTasksApi(SynozaClient client) {
        this.client = client;
    }
}
