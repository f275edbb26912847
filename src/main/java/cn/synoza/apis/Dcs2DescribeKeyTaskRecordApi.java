package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeKeyTaskRecord operation.
 */
public class Dcs2DescribeKeyTaskRecordApi {
    private final SynozaClient client;

    public Dcs2DescribeKeyTaskRecordApi(SynozaClient client) {
        this.client = client;
    }
}
