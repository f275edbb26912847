package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 delTasks operation.
 */
public class Dcs2DelTasksApi {
    private final SynozaClient client;

    public Dcs2DelTasksApi(SynozaClient client) {
        this.client = client;
    }
}
