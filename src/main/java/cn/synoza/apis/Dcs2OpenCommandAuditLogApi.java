package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 openCommandAuditLog operation.
 */
public class Dcs2OpenCommandAuditLogApi {
    private final SynozaClient client;

    public Dcs2OpenCommandAuditLogApi(SynozaClient client) {
        this.client = client;
    }
}
