package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 changeAutoRenewStatus operation.
 */
public class Dcs2ChangeAutoRenewStatusApi {
    private final SynozaClient client;

    public Dcs2ChangeAutoRenewStatusApi(SynozaClient client) {
        this.client = client;
    }
}
