/*
 * A plain stand-in for the dcs2 service that the library calls; the real service is a remote
 * server that commands other machines and is not rebuilt here. It checks no signature.
 *
 * Run: java stubs/Dcs2Service.java PORT [REPLIES]
 * Listens on 127.0.0.1:PORT, prints one line per request, and answers with HTTP 200 and the content
 * of REPLIES/<last path segment>.json where that file exists, else with a plain success reply.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

public class Dcs2Service {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path replies = args.length > 1 ? Path.of(args[1]) : null;
        AtomicInteger count = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, replies, count.incrementAndGet()));
        server.start();
        System.out.println("dcs2 stand-in listening on http://127.0.0.1:" + port);
    }

    /**
     * Prints the request and answers it with the reply file of its last path segment, if any.
     */
    private static void answer(HttpExchange exchange, Path replies, int n) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                + " regionId=" + exchange.getRequestHeaders().getFirst("regionId")
                + " Synoza-Authorization=" + exchange.getRequestHeaders().getFirst("Synoza-Authorization")
                + " body=" + body);
        Path file = replies == null ? null : replies.resolve(path.substring(path.lastIndexOf('/') + 1) + ".json");
        byte[] reply = file != null && Files.isRegularFile(file)
                ? Files.readAllBytes(file)
                : ("{\"statusCode\":800,\"message\":\"SUCCESS\",\"requestId\":\"" + n + "\",\"returnObj\":{}}")
                        .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
