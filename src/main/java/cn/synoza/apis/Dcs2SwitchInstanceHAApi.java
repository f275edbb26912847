package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 switchInstanceHA operation.
 */
public class Dcs2SwitchInstanceHAApi {
    private final SynozaClient client;

    public Dcs2SwitchInstanceHAApi(SynozaClient client) {
        this.client = client;
    }
}
