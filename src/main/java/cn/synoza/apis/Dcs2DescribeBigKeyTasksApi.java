package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeBigKeyTasks operation.
 */
public class Dcs2DescribeBigKeyTasksApi {
    private final SynozaClient client;

    public Dcs2DescribeBigKeyTasksApi(SynozaClient client) {
        this.client = client;
    }
}
