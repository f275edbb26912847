/*
 * Holds the SynozaClient given to the constructor in a final field, set once and never reassigned
 * afterwards.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeParameterModificationHistory operation.
 */
public class Dcs2DescribeParameterModificationHistoryApi {
    private final SynozaClient client;

    public Dcs2DescribeParameterModificationHistoryApi(SynozaClient client) {
        this.client = client;
    }
}
