package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteBigKeyTask operation.
 */
public class Dcs2DeleteBigKeyTaskApi {
    private final SynozaClient client;

    public Dcs2DeleteBigKeyTaskApi(SynozaClient client) {
        this.client = client;
    }
}
