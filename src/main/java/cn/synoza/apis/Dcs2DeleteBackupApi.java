package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 deleteBackup operation.
 */
public class Dcs2DeleteBackupApi {
    private final SynozaClient client;

    public Dcs2DeleteBackupApi(SynozaClient client) {
        this.client = client;
    }
}
