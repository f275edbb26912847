package cn.synoza.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * A loopback HTTP server for the tests: it records the last request it received and answers with
 * the reply that the test gives. JSON given to it may use single quotes for double quotes.
 */
class FakeDcs2Server implements AutoCloseable {
    private final HttpServer server;
    private volatile String reply = "{}";
    volatile String method;
    volatile String path;
    volatile String query;
    volatile String body;
    volatile Headers headers;

    FakeDcs2Server() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            query = exchange.getRequestURI().getRawQuery();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /**
     * The base URL to hand to Apis.
     */
    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Sets the body of the next replies.
     */
    void reply(String json) {
        reply = json.replace('\'', '"');
    }

    /**
     * The first value of a received header, or null.
     */
    String header(String name) {
        return headers.getFirst(name);
    }

    /**
     * Asserts the method, the path and the regionId header of the last request.
     */
    void assertRequest(String expectedMethod, String expectedPath, String expectedRegionId) {
        assertEquals(expectedMethod, method);
        assertEquals(expectedPath, path);
        assertEquals(expectedRegionId, header("regionId"));
    }

    /**
     * Asserts that the last body holds exactly the JSON given.
     */
    void assertBody(String expectedJson) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(mapper.readTree(expectedJson.replace('\'', '"')), mapper.readTree(body));
    }

    /**
     * Makes the call again and asserts that the server receives the same request as the last one.
     */
    void assertResentAlike(Callable<?> call) throws Exception {
        String last = lastRequest();
        call.call();
        assertEquals(last, lastRequest());
    }

    private String lastRequest() {
        return method + " " + path + "?" + query + " regionId=" + header("regionId")
                + " projectID=" + header("projectID") + " " + body;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
