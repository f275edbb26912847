package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteHotKeyTask operation.
 */
public class Dcs2DeleteHotKeyTaskApi {
    private final SynozaClient client;

    public Dcs2DeleteHotKeyTaskApi(SynozaClient client) {
        this.client = client;
    }
}
