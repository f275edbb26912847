package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 upgradeInstanceMinorVersion operation.
 */
public class Dcs2UpgradeInstanceMinorVersionApi {
    private final SynozaClient client;

    public Dcs2UpgradeInstanceMinorVersionApi(SynozaClient client) {
        this.client = client;
    }
}
