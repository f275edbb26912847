package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 restoreInstance operation.
 */
public class Dcs2RestoreInstanceApi {
    private final SynozaClient client;

    public Dcs2RestoreInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
