package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 restartInstance operation.
 */
public class Dcs2RestartInstanceApi {
    private final SynozaClient client;

    public Dcs2RestartInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
