package cn.synoza.sdk;

/**
 * Builds requests for one template, signed with the credential given.
 */
public class SynozaRequestBuilder {
    private final SynozaRequestTemplate template;
    private Credential credential;

    public SynozaRequestBuilder(SynozaRequestTemplate template) {
        this.template = template;
    }

    /**
     * Sets the credential that signs the requests built from here on.
     */
    public SynozaRequestBuilder withCredential(Credential credential) {
        this.credential = credential;
        return this;
    }

    /**
     * Returns a new request for the template and the credential on every call.
     */
    public SynozaRequest build() {
        return new SynozaRequest(template, credential);
    }
}
