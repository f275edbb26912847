package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 listTasks operation.
 */
public class Dcs2ListTasksApi {
    private final SynozaClient client;

    public Dcs2ListTasksApi(SynozaClient client) {
        this.client = client;
    }
}
