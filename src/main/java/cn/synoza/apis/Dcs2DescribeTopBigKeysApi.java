package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeTopBigKeys operation.
 */
public class Dcs2DescribeTopBigKeysApi {
    private final SynozaClient client;

    public Dcs2DescribeTopBigKeysApi(SynozaClient client) {
        this.client = client;
    }
}
