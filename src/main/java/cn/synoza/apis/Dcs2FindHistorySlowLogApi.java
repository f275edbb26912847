package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 findHistorySlowLog operation.
 */
public class Dcs2FindHistorySlowLogApi {
    private final SynozaClient client;

    public Dcs2FindHistorySlowLogApi(SynozaClient client) {
        this.client = client;
    }
}
