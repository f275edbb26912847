package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getClientMap operation.
 */
public class Dcs2GetClientMapApi {
    private final SynozaClient client;

    public Dcs2GetClientMapApi(SynozaClient client) {
        this.client = client;
    }
}
