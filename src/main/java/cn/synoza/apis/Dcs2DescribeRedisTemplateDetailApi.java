package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeRedisTemplateDetail operation.
 */
public class Dcs2DescribeRedisTemplateDetailApi {
    private final SynozaClient client;

    public Dcs2DescribeRedisTemplateDetailApi(SynozaClient client) {
        this.client = client;
    }
}
