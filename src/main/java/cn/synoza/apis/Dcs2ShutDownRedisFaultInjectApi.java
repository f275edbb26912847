package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 shutDownRedisFaultInject operation.
 */
public class Dcs2ShutDownRedisFaultInjectApi {
    private final SynozaClient client;

    public Dcs2ShutDownRedisFaultInjectApi(SynozaClient client) {
        this.client = client;
    }
}
