package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 flushData operation.
 */
public class Dcs2FlushDataApi {
    private final SynozaClient client;

    public Dcs2FlushDataApi(SynozaClient client) {
        this.client = client;
    }
}
