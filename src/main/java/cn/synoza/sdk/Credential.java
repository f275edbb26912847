package cn.synoza.sdk;

/**
 * The key pair that signs each request: the access key names the caller, the secret key keys the
 * signature.
 */
public class Credential {
    final String accessKey;
    final String secretKey;

    public Credential(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }
}
