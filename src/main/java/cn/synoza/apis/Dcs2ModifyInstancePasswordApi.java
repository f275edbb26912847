package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstancePassword operation.
 */
public class Dcs2ModifyInstancePasswordApi {
    private final SynozaClient client;

    public Dcs2ModifyInstancePasswordApi(SynozaClient client) {
        this.client = client;
    }
}
