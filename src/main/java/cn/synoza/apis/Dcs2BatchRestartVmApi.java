package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 batchRestartVm operation.
 */
public class Dcs2BatchRestartVmApi {
    private final SynozaClient client;

    public Dcs2BatchRestartVmApi(SynozaClient client) {
        this.client = client;
    }
}
