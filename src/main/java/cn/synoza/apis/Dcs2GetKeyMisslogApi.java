package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getKeyMisslog operation.
 */
public class Dcs2GetKeyMisslogApi {
    private final SynozaClient client;

    public Dcs2GetKeyMisslogApi(SynozaClient client) {
        this.client = client;
    }
}
