/*
 * Stores the SynozaClient passed in at construction in a final field that keeps that reference for
 * the object's lifetime.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeOffLineKeyAnalysisTaskList operation.
 */
public class Dcs2DescribeOffLineKeyAnalysisTaskListApi {
    private final SynozaClient client;

    public Dcs2DescribeOffLineKeyAnalysisTaskListApi(SynozaClient client) {
        this.client = client;
    }
}
