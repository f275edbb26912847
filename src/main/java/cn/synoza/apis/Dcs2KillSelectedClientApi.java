package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 killSelectedClient operation.
 */
public class Dcs2KillSelectedClientApi {
    private final SynozaClient client;

    public Dcs2KillSelectedClientApi(SynozaClient client) {
        this.client = client;
    }
}
