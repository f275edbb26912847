package cn.synoza.apis;

import cn.synoza.sdk.Credential;
import cn.synoza.sdk.SynozaClient;

import org.junit.jupiter.api.AfterEach;

/**
 * Base of the tests: a new fake dcs2 server on loopback for each test, and Apis built against it
 * on a new client, as a caller joins them.
 */
abstract class LoopbackApisTest {
    static final Credential KEYS = new Credential("ak", "sk");
    final FakeDcs2Server server = new FakeDcs2Server();
    final Apis apis = new Apis(server.url(), new SynozaClient());

    @AfterEach
    void stop() {
        server.close();
    }
}
