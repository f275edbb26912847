package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 createBackup operation.
 */
public class Dcs2CreateBackupApi {
    private final SynozaClient client;

    public Dcs2CreateBackupApi(SynozaClient client) {
        this.client = client;
    }
}
