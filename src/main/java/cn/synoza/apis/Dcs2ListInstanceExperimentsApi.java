package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 listInstanceExperiments operation.
 */
public class Dcs2ListInstanceExperimentsApi {
    private final SynozaClient client;

    public Dcs2ListInstanceExperimentsApi(SynozaClient client) {
        this.client = client;
    }
}
