package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 killAllClient operation.
 */
public class Dcs2KillAllClientApi {
    private final SynozaClient client;

    public Dcs2KillAllClientApi(SynozaClient client) {
        this.client = client;
    }
}
