package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getTransferTaskInfo operation.
 */
public class Dcs2GetTransferTaskInfoApi {
    private final SynozaClient client;

    public Dcs2GetTransferTaskInfoApi(SynozaClient client) {
        this.client = client;
    }
}
