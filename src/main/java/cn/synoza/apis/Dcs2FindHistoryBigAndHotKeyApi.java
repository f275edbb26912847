package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 findHistoryBigAndHotKey operation.
 */
public class Dcs2FindHistoryBigAndHotKeyApi {
    private final SynozaClient client;

    public Dcs2FindHistoryBigAndHotKeyApi(SynozaClient client) {
        this.client = client;
    }
}
