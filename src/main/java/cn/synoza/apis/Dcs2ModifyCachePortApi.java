package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyCachePort operation.
 */
public class Dcs2ModifyCachePortApi {
    private final SynozaClient client;

    public Dcs2ModifyCachePortApi(SynozaClient client) {
        this.client = client;
    }
}
