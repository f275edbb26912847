package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 createRedisTemplate operation.
 */
public class Dcs2CreateRedisTemplateApi {
    private final SynozaClient client;

    public Dcs2CreateRedisTemplateApi(SynozaClient client) {
        this.client = client;
    }
}
