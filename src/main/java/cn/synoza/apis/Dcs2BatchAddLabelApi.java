package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 batchAddLabel operation.
 */
public class Dcs2BatchAddLabelApi {
    private final SynozaClient client;

    public Dcs2BatchAddLabelApi(SynozaClient client) {
        this.client = client;
    }
}
