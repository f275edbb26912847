package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 bindElasticIP operation.
 */
public class Dcs2BindElasticIPApi {
    private final SynozaClient client;

    public Dcs2BindElasticIPApi(SynozaClient client) {
        this.client = client;
    }
}
