package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 dataFlashBackSwitch operation.
 */
public class Dcs2DataFlashBackSwitchApi {
    private final SynozaClient client;

    public Dcs2DataFlashBackSwitchApi(SynozaClient client) {
        this.client = client;
    }
}
