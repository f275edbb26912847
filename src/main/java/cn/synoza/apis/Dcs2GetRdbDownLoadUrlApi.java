package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getRdbDownLoadUrl operation.
 */
public class Dcs2GetRdbDownLoadUrlApi {
    private final SynozaClient client;

    public Dcs2GetRdbDownLoadUrlApi(SynozaClient client) {
        this.client = client;
    }
}
