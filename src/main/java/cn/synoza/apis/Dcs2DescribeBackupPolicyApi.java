package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeBackupPolicy operation.
 */
public class Dcs2DescribeBackupPolicyApi {
    private final SynozaClient client;

    public Dcs2DescribeBackupPolicyApi(SynozaClient client) {
        this.client = client;
    }
}
