package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getLabelListByResources operation.
 */
public class Dcs2GetLabelListByResourcesApi {
    private final SynozaClient client;

    public Dcs2GetLabelListByResourcesApi(SynozaClient client) {
        this.client = client;
    }
}
