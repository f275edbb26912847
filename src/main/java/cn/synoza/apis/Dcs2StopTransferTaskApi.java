package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 stopTransferTask operation.
 */
public class Dcs2StopTransferTaskApi {
    private final SynozaClient client;

    public Dcs2StopTransferTaskApi(SynozaClient client) {
        this.client = client;
    }
}
