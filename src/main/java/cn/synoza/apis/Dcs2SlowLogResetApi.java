package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 slowLogReset operation.
 */
public class Dcs2SlowLogResetApi {
    private final SynozaClient client;

    public Dcs2SlowLogResetApi(SynozaClient client) {
        this.client = client;
    }
}
