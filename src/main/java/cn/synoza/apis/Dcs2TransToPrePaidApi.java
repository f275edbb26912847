package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 transToPrePaid operation.
 */
public class Dcs2TransToPrePaidApi {
    private final SynozaClient client;

    public Dcs2TransToPrePaidApi(SynozaClient client) {
        this.client = client;
    }
}
