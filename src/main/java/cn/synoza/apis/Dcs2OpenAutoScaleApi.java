package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 openAutoScale operation.
 */
public class Dcs2OpenAutoScaleApi {
    private final SynozaClient client;

    public Dcs2OpenAutoScaleApi(SynozaClient client) {
        this.client = client;
    }
}
