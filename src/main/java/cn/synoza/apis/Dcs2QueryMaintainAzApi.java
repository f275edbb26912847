package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryMaintainAz operation.
 */
public class Dcs2QueryMaintainAzApi {
    private final SynozaClient client;

    public Dcs2QueryMaintainAzApi(SynozaClient client) {
        this.client = client;
    }
}
