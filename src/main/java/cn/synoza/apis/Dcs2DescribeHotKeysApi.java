package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeHotKeys operation.
 */
public class Dcs2DescribeHotKeysApi {
    private final SynozaClient client;

    public Dcs2DescribeHotKeysApi(SynozaClient client) {
        this.client = client;
    }
}
