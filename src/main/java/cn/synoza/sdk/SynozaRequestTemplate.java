package cn.synoza.sdk;

/**
 * The fixed part of an operation: the endpoint name, the HTTP method, the URL path and the content
 * type of its body (empty for a call without one).
 */
public class SynozaRequestTemplate {
    public final String endpointName;
    public final String method;
    public final String urlPath;
    public final String contentType;

    public SynozaRequestTemplate(String endpointName, String method, String urlPath, String contentType) {
        this.endpointName = endpointName;
        this.method = method;
        this.urlPath = urlPath;
        this.contentType = contentType;
    }
}
