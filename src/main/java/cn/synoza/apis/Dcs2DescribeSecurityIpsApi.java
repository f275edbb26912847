package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeSecurityIps operation.
 */
public class Dcs2DescribeSecurityIpsApi {
    private final SynozaClient client;

    public Dcs2DescribeSecurityIpsApi(SynozaClient client) {
        this.client = client;
    }
}
