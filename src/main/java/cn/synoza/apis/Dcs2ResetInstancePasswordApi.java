package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 resetInstancePassword operation.
 */
public class Dcs2ResetInstancePasswordApi {
    private final SynozaClient client;

    public Dcs2ResetInstancePasswordApi(SynozaClient client) {
        this.client = client;
    }
}
