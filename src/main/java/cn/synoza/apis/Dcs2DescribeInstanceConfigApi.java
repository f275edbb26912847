package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeInstanceConfig operation.
 */
public class Dcs2DescribeInstanceConfigApi {
    private final SynozaClient client;

    public Dcs2DescribeInstanceConfigApi(SynozaClient client) {
        this.client = client;
    }
}
