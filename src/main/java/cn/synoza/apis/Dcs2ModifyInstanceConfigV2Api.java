package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceConfigV2 operation.
 */
public class Dcs2ModifyInstanceConfigV2Api {
    private final SynozaClient client;

    public Dcs2ModifyInstanceConfigV2Api(SynozaClient client) {
        this.client = client;
    }
}
