package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryRenameCommand operation.
 */
public class Dcs2QueryRenameCommandApi {
    private final SynozaClient client;

    public Dcs2QueryRenameCommandApi(SynozaClient client) {
        this.client = client;
    }
}
