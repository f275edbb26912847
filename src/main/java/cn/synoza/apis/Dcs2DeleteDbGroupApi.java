package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteDbGroup operation.
 */
public class Dcs2DeleteDbGroupApi {
    private final SynozaClient client;

    public Dcs2DeleteDbGroupApi(SynozaClient client) {
        this.client = client;
    }
}
