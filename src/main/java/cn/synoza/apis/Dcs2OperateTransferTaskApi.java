package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 operateTransferTask operation.
 */
public class Dcs2OperateTransferTaskApi {
    private final SynozaClient client;

    public Dcs2OperateTransferTaskApi(SynozaClient client) {
        this.client = client;
    }
}
