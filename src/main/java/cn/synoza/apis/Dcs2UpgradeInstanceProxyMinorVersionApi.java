/*
 * Keeps the SynozaClient given at construction in a final field.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 upgradeInstanceProxyMinorVersion operation.
 */
public class Dcs2UpgradeInstanceProxyMinorVersionApi {
    private final SynozaClient client;

    public Dcs2UpgradeInstanceProxyMinorVersionApi(SynozaClient client) {
        this.client = client;
    }
}
