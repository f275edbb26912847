package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeAvailableResource operation.
 */
public class Dcs2DescribeAvailableResourceApi {
    private final SynozaClient client;

    public Dcs2DescribeAvailableResourceApi(SynozaClient client) {
        this.client = client;
    }
}
