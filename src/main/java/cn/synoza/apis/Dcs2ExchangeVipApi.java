package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 exchangeVip operation.
 */
public class Dcs2ExchangeVipApi {
    private final SynozaClient client;

    public Dcs2ExchangeVipApi(SynozaClient client) {
        this.client = client;
    }
}
