package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeInstancesOverview operation.
 */
public class Dcs2DescribeInstancesOverviewApi {
    private final SynozaClient client;

    public Dcs2DescribeInstancesOverviewApi(SynozaClient client) {
        this.client = client;
    }
}
