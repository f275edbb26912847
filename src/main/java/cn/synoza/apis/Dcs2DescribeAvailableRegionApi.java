package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeAvailableRegion operation.
 */
public class Dcs2DescribeAvailableRegionApi {
    private final SynozaClient client;

    public Dcs2DescribeAvailableRegionApi(SynozaClient client) {
        this.client = client;
    }
}
