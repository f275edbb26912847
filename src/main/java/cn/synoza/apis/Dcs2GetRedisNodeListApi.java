package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getRedisNodeList operation.
 */
public class Dcs2GetRedisNodeListApi {
    private final SynozaClient client;

    public Dcs2GetRedisNodeListApi(SynozaClient client) {
        this.client = client;
    }
}
