package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeAccounts operation.
 */
public class Dcs2DescribeAccountsApi {
    private final SynozaClient client;

    public Dcs2DescribeAccountsApi(SynozaClient client) {
        this.client = client;
    }
}
