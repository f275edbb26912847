package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 editRedisTemplate operation.
 */
public class Dcs2EditRedisTemplateApi {
    private final SynozaClient client;

    public Dcs2EditRedisTemplateApi(SynozaClient client) {
        this.client = client;
    }
}
