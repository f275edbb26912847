package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 dataFlashBackToOtherInstance operation.
 */
public class Dcs2DataFlashBackToOtherInstanceApi {
    private final SynozaClient client;

    public Dcs2DataFlashBackToOtherInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
