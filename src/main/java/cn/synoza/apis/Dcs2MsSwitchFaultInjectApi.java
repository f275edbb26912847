package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 msSwitchFaultInject operation.
 */
public class Dcs2MsSwitchFaultInjectApi {
    private final SynozaClient client;

    public Dcs2MsSwitchFaultInjectApi(SynozaClient client) {
        this.client = client;
    }
}
