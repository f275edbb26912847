package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 delAnalysisInstanceTask operation.
 */
public class Dcs2DelAnalysisInstanceTaskApi {
    private final SynozaClient client;

    public Dcs2DelAnalysisInstanceTaskApi(SynozaClient client) {
        this.client = client;
    }
}
