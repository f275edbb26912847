/*
 * Stores the SynozaClient given at construction in a final field, set once and never reassigned.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteOffLineKeyAnalysisTaskInfo operation.
 */
public class Dcs2DeleteOffLineKeyAnalysisTaskInfoApi {
    private final SynozaClient client;

    public Dcs2DeleteOffLineKeyAnalysisTaskInfoApi(SynozaClient client) {
        this.client = client;
    }
}
