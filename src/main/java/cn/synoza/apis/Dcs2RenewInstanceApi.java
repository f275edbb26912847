package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 renewInstance operation.
 */
public class Dcs2RenewInstanceApi {
    private final SynozaClient client;

    public Dcs2RenewInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
