package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 faultRecovery operation.
 */
public class Dcs2FaultRecoveryApi {
    private final SynozaClient client;

    public Dcs2FaultRecoveryApi(SynozaClient client) {
        this.client = client;
    }
}
