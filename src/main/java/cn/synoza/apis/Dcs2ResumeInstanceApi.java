package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 resumeInstance operation.
 */
public class Dcs2ResumeInstanceApi {
    private final SynozaClient client;

    public Dcs2ResumeInstanceApi(SynozaClient client) {
        this.client = client;
    }
}
