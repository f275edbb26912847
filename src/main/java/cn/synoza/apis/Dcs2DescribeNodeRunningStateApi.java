package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeRunningState operation.
 */
public class Dcs2DescribeNodeRunningStateApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeRunningStateApi(SynozaClient client) {
        this.client = client;
    }
}
