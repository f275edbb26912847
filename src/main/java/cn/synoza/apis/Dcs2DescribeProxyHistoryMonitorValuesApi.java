/*
 * Keeps the SynozaClient supplied to its constructor in a final field that remains fixed for the
 * object's whole lifetime.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeProxyHistoryMonitorValues operation.
 */
public class Dcs2DescribeProxyHistoryMonitorValuesApi {
    private final SynozaClient client;

    public Dcs2DescribeProxyHistoryMonitorValuesApi(SynozaClient client) {
        this.client = client;
    }
}
