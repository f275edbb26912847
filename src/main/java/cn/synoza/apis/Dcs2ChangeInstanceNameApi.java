package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 changeInstanceName operation.
 */
public class Dcs2ChangeInstanceNameApi {
    private final SynozaClient client;

    public Dcs2ChangeInstanceNameApi(SynozaClient client) {
        this.client = client;
    }
}
