package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyBigKeyPolicy operation.
 */
public class Dcs2ModifyBigKeyPolicyApi {
    private final SynozaClient client;

    public Dcs2ModifyBigKeyPolicyApi(SynozaClient client) {
        this.client = client;
    }
}
