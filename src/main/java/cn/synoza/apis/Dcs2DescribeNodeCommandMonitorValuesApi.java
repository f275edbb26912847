/*
 * Keeps the constructor's SynozaClient argument in a final field that is fixed once the object is
 * built.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 describeNodeCommandMonitorValues operation.
 */
public class Dcs2DescribeNodeCommandMonitorValuesApi {
    private final SynozaClient client;

    public Dcs2DescribeNodeCommandMonitorValuesApi(SynozaClient client) {
        this.client = client;
    }
}
