package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeInstanceMaintainTime operation.
 */
public class Dcs2DescribeInstanceMaintainTimeApi {
    private final SynozaClient client;

    public Dcs2DescribeInstanceMaintainTimeApi(SynozaClient client) {
        this.client = client;
    }
}
