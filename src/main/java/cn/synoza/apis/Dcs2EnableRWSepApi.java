package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 enableRWSep operation.
 */
public class Dcs2EnableRWSepApi {
    private final SynozaClient client;

    public Dcs2EnableRWSepApi(SynozaClient client) {
        this.client = client;
    }
}
