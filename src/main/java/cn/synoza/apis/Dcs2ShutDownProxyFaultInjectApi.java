package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 shutDownProxyFaultInject operation.
 */
public class Dcs2ShutDownProxyFaultInjectApi {
    private final SynozaClient client;

    public Dcs2ShutDownProxyFaultInjectApi(SynozaClient client) {
        this.client = client;
    }
}
