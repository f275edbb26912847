package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 listTaskInfo operation.
 */
public class Dcs2ListTaskInfoApi {
    private final SynozaClient client;

    public Dcs2ListTaskInfoApi(SynozaClient client) {
        this.client = client;
    }
}
