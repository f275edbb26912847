/*
 * Keeps the SynozaClient handed to the constructor in a final field that stays fixed for the
 * object's lifetime.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 convertInstanceCurrentConfigToTemplate operation.
 */
public class Dcs2ConvertInstanceCurrentConfigToTemplateApi {
    private final SynozaClient client;

    public Dcs2ConvertInstanceCurrentConfigToTemplateApi(SynozaClient client) {
        this.client = client;
    }
}
