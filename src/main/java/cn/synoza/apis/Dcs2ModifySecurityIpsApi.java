package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifySecurityIps operation.
 */
public class Dcs2ModifySecurityIpsApi {
    private final SynozaClient client;

    public Dcs2ModifySecurityIpsApi(SynozaClient client) {
        this.client = client;
    }
}
