package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeHistoryMonitorItems operation.
 */
public class Dcs2DescribeHistoryMonitorItemsApi {
    private final SynozaClient client;

    public Dcs2DescribeHistoryMonitorItemsApi(SynozaClient client) {
        this.client = client;
    }
}
