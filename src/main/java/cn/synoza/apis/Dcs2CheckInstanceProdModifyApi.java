package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 checkInstanceProdModify operation.
 */
public class Dcs2CheckInstanceProdModifyApi {
    private final SynozaClient client;

    public Dcs2CheckInstanceProdModifyApi(SynozaClient client) {
        this.client = client;
    }
}
