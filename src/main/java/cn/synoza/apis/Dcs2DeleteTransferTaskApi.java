package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteTransferTask operation.
 */
public class Dcs2DeleteTransferTaskApi {
    private final SynozaClient client;

    public Dcs2DeleteTransferTaskApi(SynozaClient client) {
        this.client = client;
    }
}
