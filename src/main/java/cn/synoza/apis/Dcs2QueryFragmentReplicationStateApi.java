/*
 * Keeps the SynozaClient given at construction in a final field.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 queryFragmentReplicationState operation.
 */
public class Dcs2QueryFragmentReplicationStateApi {
    private final SynozaClient client;

    public Dcs2QueryFragmentReplicationStateApi(SynozaClient client) {
        this.client = client;
    }
}
