/*
 * Retains the SynozaClient supplied at construction in a final field that is assigned exactly
 * once.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeHistoryMonitorValues operation.
 */
public class Dcs2DescribeNodeHistoryMonitorValuesApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeHistoryMonitorValuesApi(SynozaClient client) {
        this.client = client;
    }
}
