package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeMemoryInfo operation.
 */
public class Dcs2DescribeMemoryInfoApi {
    private final SynozaClient client;

    public Dcs2DescribeMemoryInfoApi(SynozaClient client) {
        this.client = client;
    }
}
