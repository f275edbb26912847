package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeRunningLogRecords operation.
 */
public class Dcs2DescribeRunningLogRecordsApi {
    private final SynozaClient client;

    public Dcs2DescribeRunningLogRecordsApi(SynozaClient client) {
        this.client = client;
    }
}
