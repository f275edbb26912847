package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeCommandList operation.
 */
public class Dcs2DescribeNodeCommandListApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeCommandListApi(SynozaClient client) {
        this.client = client;
    }
}
