package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 statistic operation.
 */
public class Dcs2StatisticApi {
    private final SynozaClient client;

    public Dcs2StatisticApi(SynozaClient client) {
        this.client = client;
    }
}
