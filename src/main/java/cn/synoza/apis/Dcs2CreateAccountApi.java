package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 createAccount operation.
 */
public class Dcs2CreateAccountApi {
    private final SynozaClient client;

    public Dcs2CreateAccountApi(SynozaClient client) {
        this.client = client;
    }
}
