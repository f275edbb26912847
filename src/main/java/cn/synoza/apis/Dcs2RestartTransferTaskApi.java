package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 restartTransferTask operation.
 */
public class Dcs2RestartTransferTaskApi {
    private final SynozaClient client;

    public Dcs2RestartTransferTaskApi(SynozaClient client) {
        this.client = client;
    }
}
