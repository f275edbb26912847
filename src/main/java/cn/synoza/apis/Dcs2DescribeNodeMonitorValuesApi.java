package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeMonitorValues operation.
 */
public class Dcs2DescribeNodeMonitorValuesApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeMonitorValuesApi(SynozaClient client) {
        this.client = client;
    }
}
