package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 flushExpireKeys operation.
 */
public class Dcs2FlushExpireKeysApi {
    private final SynozaClient client;

    public Dcs2FlushExpireKeysApi(SynozaClient client) {
        this.client = client;
    }
}
