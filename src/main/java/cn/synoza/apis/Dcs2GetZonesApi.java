package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getZones operation.
 */
public class Dcs2GetZonesApi {
    private final SynozaClient client;

    public Dcs2GetZonesApi(SynozaClient client) {
        this.client = client;
    }
}
