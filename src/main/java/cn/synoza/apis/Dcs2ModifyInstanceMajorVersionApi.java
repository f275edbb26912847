package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 modifyInstanceMajorVersion operation.
 */
public class Dcs2ModifyInstanceMajorVersionApi {
    private final SynozaClient client;

    public Dcs2ModifyInstanceMajorVersionApi(SynozaClient client) {
        this.client = client;
    }
}
