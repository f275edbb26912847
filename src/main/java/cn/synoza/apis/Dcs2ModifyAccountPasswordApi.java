package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyAccountPassword operation.
 */
public class Dcs2ModifyAccountPasswordApi {
    private final SynozaClient client;

    public Dcs2ModifyAccountPasswordApi(SynozaClient client) {
        this.client = client;
    }
}
