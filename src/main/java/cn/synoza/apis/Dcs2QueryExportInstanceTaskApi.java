package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryExportInstanceTask operation.
 */
public class Dcs2QueryExportInstanceTaskApi {
    private final SynozaClient client;

    public Dcs2QueryExportInstanceTaskApi(SynozaClient client) {
        this.client = client;
    }
}
