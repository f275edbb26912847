package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 enableRenameCommand operation.
 */
public class Dcs2EnableRenameCommandApi {
    private final SynozaClient client;

    public Dcs2EnableRenameCommandApi(SynozaClient client) {
        this.client = client;
    }
}
