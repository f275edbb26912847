package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeHotKeyTasks operation.
 */
public class Dcs2DescribeHotKeyTasksApi {
    private final SynozaClient client;

    public Dcs2DescribeHotKeyTasksApi(SynozaClient client) {
        this.client = client;
    }
}
