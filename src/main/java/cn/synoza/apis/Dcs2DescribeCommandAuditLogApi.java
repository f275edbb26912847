package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeCommandAuditLog operation.
 */
public class Dcs2DescribeCommandAuditLogApi {
    private final SynozaClient client;

    public Dcs2DescribeCommandAuditLogApi(SynozaClient client) {
        this.client = client;
    }
}
