package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeTopSlowLogRecoreds operation.
 */
public class Dcs2DescribeTopSlowLogRecoredsApi {
    private final SynozaClient client;

    public Dcs2DescribeTopSlowLogRecoredsApi(SynozaClient client) {
        this.client = client;
    }
}
