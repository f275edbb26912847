/*
 * Checks the shared request rules through real operations against the loopback server: how a GET
 * and a POST are signed, which fields reach the body and headers, how replies with unknown
 * properties are read, and which failures surface as SynozaRequestException. The signing tests
 * recompute the expected signature from what the server recorded, so they check the client's
 * output on the wire, not its signing code.
 */
package cn.synoza.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.synoza.apis.Dcs2DescribeInstancesApi.DescribeInstancesRequest;
import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.SynozaRequestException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules of the SDK core that every operation rests on, through the operations as a caller
 * uses them.
 */
class SdkRulesTest extends LoopbackApisTest {
    @Nested
    class Signing {
        @Test
        void signsAGetOverItsEncodedQueryString() throws Exception {
            var req = new DescribeInstancesRequest();
            req.setPageIndex(1);
            req.setInstanceName("a b&c é");
            apis.dcs2DescribeInstancesApi.send(KEYS, req);
            // Spaces become + and the & inside the value becomes %26, so it cannot split into a
            // new parameter; é is sent as its percent-encoded UTF-8 bytes, and parameters keep the
            // order they are set in.
            assertEquals("pageIndex=1&instanceName=a+b%26c+%C3%A9", server.query);
            assertEquals("", server.body);
            // A GET carries no body and no content type, so the signature below hashes an empty
            // body.
            assertNull(server.header("Content-Type"));
            assertSignature();
        }

        @Test
        void signsAPostOverItsBody() throws Exception {
            var req = new Dcs2LockDBInstanceWriteApi.LockDBInstanceWriteRequest();
            req.setProdInstId("p1");
            apis.dcs2LockDBInstanceWriteApi.send(KEYS, req);
            assertEquals("application/json", server.header("Content-Type"));
            assertSignature();
        }

        /**
         * Rebuilds the string to sign from the recorded request as method, raw path, raw query,
         * date and hex SHA-256 of the body joined by newlines, signs it with HMAC-SHA256 under the
         * secret sk, and expects the header to be the access key, a colon and the hex MAC.
         */
        private void assertSignature() throws Exception {
            String date = server.header("Synoza-Date");
            // The date must be a compact UTC timestamp: eight digits, T, six digits, Z.
            assertTrue(date.matches("\\d{8}T\\d{6}Z"), date);
            byte[] body = server.body.getBytes(StandardCharsets.UTF_8);
            String bodyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(body));
            // A request with no query string records a null raw query, which is signed as an empty
            // line.
            String query = server.query == null ? "" : server.query;
            String toSign = server.method + "\n" + server.path + "\n" + query + "\n" + date + "\n" + bodyHash;
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("sk".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = HexFormat.of().formatHex(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            assertEquals("ak:" + signature, server.header("Synoza-Authorization"));
        }
    }

    @Nested
    class Body {
        @Test
        void leavesNullFieldsAndAnUnsetRegionIdOut() throws Exception {
            var req = new Dcs2CreateInstanceApi.CreateInstanceRequest();
            req.setInstanceName("cache-a");
            apis.dcs2CreateInstanceApi.send(KEYS, req);
            // Compared as an exact string, so any null field written as null, or a regionId key,
            // would fail.
            assertEquals("{\"instanceName\":\"cache-a\"}", server.body);
            assertNull(server.header("regionId"));
        }
    }

    @Nested
    class Reply {
        @Test
        void ignoresPropertiesThatTheClassesDoNotDeclare() throws Exception {
            // traceId and newOrderId are not declared by the response classes, yet the call must
            // still parse and return statusCode.
            server.reply("{'statusCode':800,'traceId':'x','returnObj':{'newOrderId':'o-3'}}");
            var resp = apis.dcs2ModifyInstanceAzApi.send(KEYS, new Dcs2ModifyInstanceAzApi.ModifyInstanceAzRequest());
            assertEquals(800, resp.getStatusCode());
        }
    }

    @Nested
    class Errors {
        @Test
        void endpointWithNothingRegistered() {
            // This client is given no loopback URL, and the failure message must name the dcs2
            // service.
            var api = new Dcs2DescribeInstancesApi(new SynozaClient());
            var e = assertThrows(SynozaRequestException.class, () -> api.send(KEYS, new DescribeInstancesRequest()));
            assertTrue(e.getMessage().contains("dcs2"), e.getMessage());
        }

        @Test
        void refusedConnection() {
            // Stopping the server first makes the connection fail, which must surface as the SDK's
            // own exception.
            server.close();
            assertThrows(SynozaRequestException.class,
                    () -> apis.dcs2DescribeInstancesApi.send(KEYS, new DescribeInstancesRequest()));
        }

        @Test
        void replyThatIsNotJson() {
            server.reply("<html>busy</html>");
            var e = assertThrows(SynozaRequestException.class,
                    () -> apis.dcs2DescribeInstancesApi.send(KEYS, new DescribeInstancesRequest()));
            // The message must carry the HTTP status 200 even though the body could not be parsed.
            assertTrue(e.getMessage().contains("200"), e.getMessage());
        }
    }
}
