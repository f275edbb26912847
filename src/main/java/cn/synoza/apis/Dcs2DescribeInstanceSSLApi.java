package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeInstanceSSL operation.
 */
public class Dcs2DescribeInstanceSSLApi {
    private final SynozaClient client;

    public Dcs2DescribeInstanceSSLApi(SynozaClient client) {
        this.client = client;
    }
}
