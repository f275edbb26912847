package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceMaintainTime operation.
 */
public class Dcs2ModifyInstanceMaintainTimeApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceMaintainTimeApi(SynozaClient client) {
        this.client = client;
    }
}
