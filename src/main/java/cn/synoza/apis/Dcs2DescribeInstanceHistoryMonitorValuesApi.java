/*
 * Holds the SynozaClient passed to its constructor in a final field, which is assigned once and
 * not changed afterwards.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeInstanceHistoryMonitorValues operation.
 */
public class Dcs2DescribeInstanceHistoryMonitorValuesApi {
    private final SynozaClient client;

    public Dcs2DescribeInstanceHistoryMonitorValuesApi(SynozaClient client) {
        this.client = client;
    }
}
