package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteRedisTemplate operation.
 */
public class Dcs2DeleteRedisTemplateApi {
    private final SynozaClient client;

    public Dcs2DeleteRedisTemplateApi(SynozaClient client) {
        this.client = client;
    }
}
