package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 pageListLabel operation.
 */
public class Dcs2PageListLabelApi {
    private final SynozaClient client;

    public Dcs2PageListLabelApi(SynozaClient client) {
        this.client = client;
    }
}
