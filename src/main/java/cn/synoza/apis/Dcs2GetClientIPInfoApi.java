package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getClientIPInfo operation.
 */
public class Dcs2GetClientIPInfoApi {
    private final SynozaClient client;

    public Dcs2GetClientIPInfoApi(SynozaClient client) {
        this.client = client;
    }
}
