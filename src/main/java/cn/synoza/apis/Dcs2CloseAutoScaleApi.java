package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 closeAutoScale operation.
 */
public class Dcs2CloseAutoScaleApi {
    private final SynozaClient client;

    public Dcs2CloseAutoScaleApi(SynozaClient client) {
        this.client = client;
    }
}
