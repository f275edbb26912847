package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceStrategy operation.
 */
public class Dcs2ModifyInstanceStrategyApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceStrategyApi(SynozaClient client) {
        this.client = client;
    }
}
