package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyAccountDescription operation.
 */
public class Dcs2ModifyAccountDescriptionApi {
    private final SynozaClient client;

    public Dcs2ModifyAccountDescriptionApi(SynozaClient client) {
        this.client = client;
    }
}
