package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getTaskProgressDetailInfo operation.
 */
public class Dcs2GetTaskProgressDetailInfoApi {
    private final SynozaClient client;

    public Dcs2GetTaskProgressDetailInfoApi(SynozaClient client) {
        this.client = client;
    }
}
