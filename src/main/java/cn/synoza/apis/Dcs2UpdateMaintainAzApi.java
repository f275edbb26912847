package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 updateMaintainAz operation.
 */
public class Dcs2UpdateMaintainAzApi {
    private final SynozaClient client;

    public Dcs2UpdateMaintainAzApi(SynozaClient client) {
        this.client = client;
    }
}
