package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeDbKeyCount operation.
 */
public class Dcs2DescribeDbKeyCountApi {
    private final SynozaClient client;

    public Dcs2DescribeDbKeyCountApi(SynozaClient client) {
        this.client = client;
    }
}
