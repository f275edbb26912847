package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeDbGroup operation.
 */
public class Dcs2DescribeDbGroupApi {
    private final SynozaClient client;

    public Dcs2DescribeDbGroupApi(SynozaClient client) {
        this.client = client;
    }
}
