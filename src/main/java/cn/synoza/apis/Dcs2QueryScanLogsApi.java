package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryScanLogs operation.
 */
public class Dcs2QueryScanLogsApi {
    private final SynozaClient client;

    public Dcs2QueryScanLogsApi(SynozaClient client) {
        this.client = client;
    }
}
