package cn.synoza.sdk;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * The HTTP status and body of a reply.
 */
public class SynozaResponse {
    private final int statusCode;
    private final String body;

    SynozaResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /**
     * Maps the JSON body onto the class, ignoring properties that the class does not declare.
     */
    public <T> T parse(Class<T> type) throws SynozaRequestException {
        try {
            return SynozaClient.JSON.readValue(body, type);
        } catch (JsonProcessingException e) {
            throw new SynozaRequestException("The reply with HTTP status " + statusCode + " is not JSON of "
                    + type.getSimpleName(), e);
        }
    }
}
