package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 disableRenameCommandV2 operation.
 */
public class Dcs2DisableRenameCommandV2Api {
    private final SynozaClient client;

    public Dcs2DisableRenameCommandV2Api(SynozaClient client) {
        this.client = client;
    }
}
