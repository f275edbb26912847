package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 createTransferTask operation.
 */
public class Dcs2CreateTransferTaskApi {
    private final SynozaClient client;

    public Dcs2CreateTransferTaskApi(SynozaClient client) {
        this.client = client;
    }
}
