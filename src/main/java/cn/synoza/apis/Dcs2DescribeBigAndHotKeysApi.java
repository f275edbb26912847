package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeBigAndHotKeys operation.
 */
public class Dcs2DescribeBigAndHotKeysApi {
    private final SynozaClient client;

    public Dcs2DescribeBigAndHotKeysApi(SynozaClient client) {
        this.client = client;
    }
}
