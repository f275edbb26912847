package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceConfig operation.
 */
public class Dcs2ModifyInstanceConfigApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceConfigApi(SynozaClient client) {
        this.client = client;
    }
}
