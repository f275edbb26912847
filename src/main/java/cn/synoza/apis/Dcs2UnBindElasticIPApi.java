package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 unBindElasticIP operation.
 */
public class Dcs2UnBindElasticIPApi {
    private final SynozaClient client;

    public Dcs2UnBindElasticIPApi(SynozaClient client) {
        this.client = client;
    }
}
