package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryInstAutoRenewStatus operation.
 */
public class Dcs2QueryInstAutoRenewStatusApi {
    private final SynozaClient client;

    public Dcs2QueryInstAutoRenewStatusApi(SynozaClient client) {
        this.client = client;
    }
}
