package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 enableRenameCommandV2 operation.
 */
public class Dcs2EnableRenameCommandV2Api {
    private final SynozaClient client;

    public Dcs2EnableRenameCommandV2Api(SynozaClient client) {
        this.client = client;
    }
}
