package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceAttribute operation.
 */
public class Dcs2ModifyInstanceAttributeApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceAttributeApi(SynozaClient client) {
        this.client = client;
    }
}
