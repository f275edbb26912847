package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeBackups operation.
 */
public class Dcs2DescribeBackupsApi {
    private final SynozaClient client;

    public Dcs2DescribeBackupsApi(SynozaClient client) {
        this.client = client;
    }
}
