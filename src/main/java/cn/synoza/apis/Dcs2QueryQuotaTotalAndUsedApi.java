package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryQuotaTotalAndUsed operation.
 */
public class Dcs2QueryQuotaTotalAndUsedApi {
    private final SynozaClient client;

    public Dcs2QueryQuotaTotalAndUsedApi(SynozaClient client) {
        this.client = client;
    }
}
