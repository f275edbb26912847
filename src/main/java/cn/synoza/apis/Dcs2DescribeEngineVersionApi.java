package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeEngineVersion operation.
 */
public class Dcs2DescribeEngineVersionApi {
    private final SynozaClient client;

    public Dcs2DescribeEngineVersionApi(SynozaClient client) {
        this.client = client;
    }
}
