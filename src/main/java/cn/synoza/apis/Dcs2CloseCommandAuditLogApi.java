package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 closeCommandAuditLog operation.
 */
public class Dcs2CloseCommandAuditLogApi {
    private final SynozaClient client;

    public Dcs2CloseCommandAuditLogApi(SynozaClient client) {
        this.client = client;
    }
}
