package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyBackupPolicy operation.
 */
public class Dcs2ModifyBackupPolicyApi {
    private final SynozaClient client;

    public Dcs2ModifyBackupPolicyApi(SynozaClient client) {
        this.client = client;
    }
}
