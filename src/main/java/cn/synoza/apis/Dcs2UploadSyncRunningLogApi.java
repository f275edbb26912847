package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 uploadSyncRunningLog operation.
 */
public class Dcs2UploadSyncRunningLogApi {
    private final SynozaClient client;

    public Dcs2UploadSyncRunningLogApi(SynozaClient client) {
        this.client = client;
    }
}
