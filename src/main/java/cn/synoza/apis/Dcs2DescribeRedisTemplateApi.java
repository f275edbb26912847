package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeRedisTemplate operation.
 */
public class Dcs2DescribeRedisTemplateApi {
    private final SynozaClient client;

    public Dcs2DescribeRedisTemplateApi(SynozaClient client) {
        this.client = client;
    }
}
