package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryDataFlashBack operation.
 */
public class Dcs2QueryDataFlashBackApi {
    private final SynozaClient client;

    public Dcs2QueryDataFlashBackApi(SynozaClient client) {
        this.client = client;
    }
}
