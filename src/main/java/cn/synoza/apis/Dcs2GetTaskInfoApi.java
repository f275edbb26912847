package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getTaskInfo operation.
 */
public class Dcs2GetTaskInfoApi {
    private final SynozaClient client;

    public Dcs2GetTaskInfoApi(SynozaClient client) {
        this.client = client;
    }
}
