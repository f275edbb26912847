package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeMonitorItems operation.
 */
public class Dcs2DescribeNodeMonitorItemsApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeMonitorItemsApi(SynozaClient client) {
        this.client = client;
    }
}
