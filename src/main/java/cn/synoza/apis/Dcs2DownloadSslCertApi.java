package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;

/**
 * Client for the dcs2 downloadSslCert operation.
 */
public class Dcs2DownloadSslCertApi {
    private final SynozaClient client;

    public Dcs2DownloadSslCertApi(SynozaClient client) {
        this.client = client;
    }
}
