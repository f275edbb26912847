package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceFeature operation.
 */
public class Dcs2ModifyInstanceFeatureApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceFeatureApi(SynozaClient client) {
        this.client = client;
    }
}
