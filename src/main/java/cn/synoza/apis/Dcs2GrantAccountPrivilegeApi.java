package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 grantAccountPrivilege operation.
 */
public class Dcs2GrantAccountPrivilegeApi {
    private final SynozaClient client;

    public Dcs2GrantAccountPrivilegeApi(SynozaClient client) {
        this.client = client;
    }
}
