package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteInstances operation.
 */
public class Dcs2DeleteInstancesApi {
    private final SynozaClient client;

    public Dcs2DeleteInstancesApi(SynozaClient client) {
        this.client = client;
    }
}
