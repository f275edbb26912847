package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceSSL operation.
 */
public class Dcs2ModifyInstanceSSLApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceSSLApi(SynozaClient client) {
        this.client = client;
    }
}
