package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 downloadRedisRunLog operation.
 */
public class Dcs2DownloadRedisRunLogApi {
    private final SynozaClient client;

    public Dcs2DownloadRedisRunLogApi(SynozaClient client) {
        this.client = client;
    }
}
