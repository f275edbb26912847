package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 getCachePortModifyRange operation.
 */
public class Dcs2GetCachePortModifyRangeApi {
    private final SynozaClient client;

    public Dcs2GetCachePortModifyRangeApi(SynozaClient client) {
        this.client = client;
    }
}
