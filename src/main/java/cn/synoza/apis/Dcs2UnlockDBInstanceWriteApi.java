package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 unlockDBInstanceWrite operation.
 */
public class Dcs2UnlockDBInstanceWriteApi {
    private final SynozaClient client;

    public Dcs2UnlockDBInstanceWriteApi(SynozaClient client) {
        this.client = client;
    }
}
