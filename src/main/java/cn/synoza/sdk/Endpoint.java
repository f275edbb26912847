package cn.synoza.sdk;

/**
 * A base URL under a name; templates name the endpoint they go to.
 */
public class Endpoint {
    final String name;
    final String url;

    public Endpoint(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
