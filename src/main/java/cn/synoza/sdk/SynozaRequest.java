package cn.synoza.sdk;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * One call to send: its template and credential, and the headers, query parameters and body that
 * the caller adds.
 */
public class SynozaRequest {
    final SynozaRequestTemplate template;
    final Credential credential;
    final Map<String, String> headers = new LinkedHashMap<>();
    private final List<String[]> params = new ArrayList<>();
    /**
     * The body bytes, or null while no body is written.
     */
    byte[] body;

    SynozaRequest(SynozaRequestTemplate template, Credential credential) {
        this.template = template;
        this.credential = credential;
    }

    /**
     * Sets a header; a later value under the same name replaces the earlier one.
     */
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * Adds a query parameter; parameters are sent in the order added.
     */
    public void addParam(String name, String value) {
        params.add(new String[] {name, value});
    }

    /**
     * Writes the object as the JSON body, leaving null fields out, and sets Content-Type.
     */
    public void writeJson(Object content, String contentType) throws SynozaRequestException {
        try {
            body = SynozaClient.JSON.writeValueAsBytes(content);
        } catch (JsonProcessingException e) {
            throw new SynozaRequestException("Could not write the request body as JSON", e);
        }
        headers.put("Content-Type", contentType);
    }

    /**
     * Returns the query parameters as sent: name=value pairs URL-encoded as UTF-8 and joined by &amp;.
     */
    String queryString() {
        StringJoiner query = new StringJoiner("&");
        for (String[] param : params) {
            query.add(URLEncoder.encode(param[0], StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(param[1], StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
