package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 transChargeType operation.
 */
public class Dcs2TransChargeTypeApi {
    private final SynozaClient client;

    public Dcs2TransChargeTypeApi(SynozaClient client) {
        this.client = client;
    }
}
