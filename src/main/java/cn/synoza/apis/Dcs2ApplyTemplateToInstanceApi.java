package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 applyTemplateToInstance operation.
 */
public class Dcs2ApplyTemplateToInstanceApi {
    private final SynozaClient client;

    public Dcs2ApplyTemplateToInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
