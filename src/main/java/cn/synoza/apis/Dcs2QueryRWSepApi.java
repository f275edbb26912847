package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryRWSep operation.
 */
public class Dcs2QueryRWSepApi {
    private final SynozaClient client;

    public Dcs2QueryRWSepApi(SynozaClient client) {
        this.client = client;
    }
}
