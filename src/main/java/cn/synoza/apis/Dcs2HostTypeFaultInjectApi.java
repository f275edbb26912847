package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 hostTypeFaultInject operation.
 */
public class Dcs2HostTypeFaultInjectApi {
    private final SynozaClient client;

    public Dcs2HostTypeFaultInjectApi(SynozaClient client) {
        this.client = client;
    }
}
