package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteAccount operation.
 */
public class Dcs2DeleteAccountApi {
    private final SynozaClient client;

    public Dcs2DeleteAccountApi(SynozaClient client) {
        this.client = client;
    }
}
