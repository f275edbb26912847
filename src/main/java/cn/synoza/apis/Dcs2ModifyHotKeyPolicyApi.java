package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyHotKeyPolicy operation.
 */
public class Dcs2ModifyHotKeyPolicyApi {
    private final SynozaClient client;

    public Dcs2ModifyHotKeyPolicyApi(SynozaClient client) {
        this.client = client;
    }
}
