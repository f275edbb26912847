package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteInstance operation.
 */
public class Dcs2DeleteInstanceApi {
    private final SynozaClient client;

    public Dcs2DeleteInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
