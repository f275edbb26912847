package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 asyncExportInstances operation.
 */
public class Dcs2AsyncExportInstancesApi {
    private final SynozaClient client;

    public Dcs2AsyncExportInstancesApi(SynozaClient client) {
        this.client = client;
    }
}
