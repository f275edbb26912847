package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 resetAccountPassword operation.
 */
public class Dcs2ResetAccountPasswordApi {
    private final SynozaClient client;

    public Dcs2ResetAccountPasswordApi(SynozaClient client) {
        this.client = client;
    }
}
