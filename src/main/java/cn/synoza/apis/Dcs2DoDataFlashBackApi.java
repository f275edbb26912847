package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 doDataFlashBack operation.
 */
public class Dcs2DoDataFlashBackApi {
    private final SynozaClient client;

    public Dcs2DoDataFlashBackApi(SynozaClient client) {
        this.client = client;
    }
}
