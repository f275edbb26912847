package cn.synoza.sdk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sends requests to registered endpoints through the JDK's HTTP client, signing those that carry
 * a credential.
 */
public class SynozaClient {
    /**
     * Writes request bodies without null fields and reads replies ignoring undeclared properties.
     */
    static final ObjectMapper JSON = new ObjectMapper()
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC);

    private final Map<String, String> endpoints = new ConcurrentHashMap<>();
    private final HttpClient httpClient = HttpClient.newHttpClient();

    /**
     * Keeps the endpoint's URL under its name; a later endpoint of the same name replaces it.
     */
    public void registerEndpoint(Endpoint endpoint) {
        endpoints.put(endpoint.name, endpoint.url);
    }

    /**
     * Sends the request to the URL registered under its template's endpoint name, followed by the
     * path and the query string, and returns the reply's status and body.
     */
    public SynozaResponse requestToEndpoint(SynozaRequest request) throws SynozaRequestException {
        SynozaRequestTemplate template = request.template;
        String baseUrl = endpoints.get(template.endpointName);
        if (baseUrl == null) {
            throw new SynozaRequestException("No endpoint is registered under the name " + template.endpointName, null);
        }
        String query = request.queryString();
        URI uri = URI.create(baseUrl + template.urlPath + (query.isEmpty() ? "" : "?" + query));
        HttpRequest.Builder http = HttpRequest.newBuilder(uri);
        request.headers.forEach(http::header);
        if (request.credential != null) {
            sign(http, request, query);
        }
        http.method(template.method, request.body == null
                ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(request.body));
        try {
            HttpResponse<String> reply = httpClient.send(http.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            return new SynozaResponse(reply.statusCode(), reply.body());
        } catch (IOException e) {
            throw new SynozaRequestException("Request to " + uri + " failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SynozaRequestException("Request to " + uri + " was interrupted", e);
        }
    }

    /**
     * Adds Synoza-Date and Synoza-Authorization: the access key and the HMAC-SHA256, keyed by the
     * secret key, of the method, path, query string, date and the SHA-256 of the body.
     */
    private static void sign(HttpRequest.Builder http, SynozaRequest request, String query) throws SynozaRequestException {
        String date = DATE_FORMAT.format(Instant.now());
        byte[] body = request.body == null ? new byte[0] : request.body;
        try {
            String bodyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(body));
            String toSign = request.template.method + "\n" + request.template.urlPath + "\n" + query + "\n" + date + "\n" + bodyHash;
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(request.credential.secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = HexFormat.of().formatHex(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            http.header("Synoza-Date", date);
            http.header("Synoza-Authorization", request.credential.accessKey + ":" + signature);
        } catch (GeneralSecurityException e) {
            throw new SynozaRequestException("Could not sign the request", e);
        }
    }
}
