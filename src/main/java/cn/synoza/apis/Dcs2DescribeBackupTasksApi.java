package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeBackupTasks operation.
 */
public class Dcs2DescribeBackupTasksApi {
    private final SynozaClient client;

    public Dcs2DescribeBackupTasksApi(SynozaClient client) {
        this.client = client;
    }
}
