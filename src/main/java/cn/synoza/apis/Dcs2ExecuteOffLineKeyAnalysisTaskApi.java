/*
 * Retains the SynozaClient handed to the constructor in a final field, assigned once when the
 * object is created.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 executeOffLineKeyAnalysisTask operation.
 */
public class Dcs2ExecuteOffLineKeyAnalysisTaskApi {
    private final SynozaClient client;

    public Dcs2ExecuteOffLineKeyAnalysisTaskApi(SynozaClient client) {
        this.client = client;
    }
}
