package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 configAutoRetryType operation.
 */
public class Dcs2ConfigAutoRetryTypeApi {
    private final SynozaClient client;

    public Dcs2ConfigAutoRetryTypeApi(SynozaClient client) {
        this.client = client;
    }
}
