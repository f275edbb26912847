/*
 * Wraps one POST call to the dcs2 service's autoScanExpiredKeys endpoint. A caller fills an
 * AutoScanExpiredKeysRequest, and send turns it into a signed JSON request, posts it through the
 * shared client and maps the reply onto AutoScanExpiredKeysResponse. The endpoint, method and
 * content type are fixed once in a template built by the constructor, so each send only adds the
 * credential, the region header and the body. send moves regionId out of the request object into a
 * header and puts it back once the body is written, so the same request can be sent again.
 */
package cn.synoza.apis;

import cn.synoza.sdk.Credential;
import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.SynozaRequest;
import cn.synoza.sdk.SynozaRequestBuilder;
import cn.synoza.sdk.SynozaRequestException;
import cn.synoza.sdk.SynozaRequestTemplate;
import cn.synoza.sdk.SynozaResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Dcs2AutoScanExpiredKeysApi {


    /**
     * Built once per instance and reused for every send; each call makes a fresh builder from it,
     * so no request state is kept between calls.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is kept for the instance's life and carries out the transport in send; nothing
     * here checks it for null, so a null client fails only when send reaches requestToEndpoint.
     */
    public Dcs2AutoScanExpiredKeysApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/redisMgr/autoScanExpiredKeys", "application/json");
    }

    /**
     * The steps run in a fixed order: attach the credential, build, lift regionId into a header,
     * then serialize the body, send and parse. The header step has to come before writeJson, or
     * the region value would also be written into the body. A null request throws
     * NullPointerException at the regionId check, before anything is sent.
     */
    public AutoScanExpiredKeysResponse send(Credential credential, AutoScanExpiredKeysRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        // A null regionId adds no header at all; any other value is passed through as given,
        // without checks.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // Clearing the field keeps the region value out of the body written next; it is put
            // back right after.
            request.regionId = null;
        }
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The reply body is mapped onto AutoScanExpiredKeysResponse, whose returnObj type declares
        // no properties.
        return response.parse(AutoScanExpiredKeysResponse.class);
    }


    /**
     * Holds the body fields for the call; every field is a boxed type or String, so any field left
     * unset stays null rather than taking a default such as false or 0.
     */
    public static class AutoScanExpiredKeysRequest {

        @JsonProperty("regionId")
        private String regionId;


        @JsonProperty("prodInstId")
        private String prodInstId;


        @JsonProperty("enableAutoScan")
        private Boolean enableAutoScan;


        @JsonProperty("firstScanAt")
        private String firstScanAt;


        @JsonProperty("interval")
        private Integer interval;


        @JsonProperty("scanKeysCount")
        private Integer scanKeysCount;


        @JsonProperty("timeout")
        private Integer timeout;


        public AutoScanExpiredKeysRequest() {
        }


        public String getRegionId() {
            return regionId;
        }


        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }


        public String getProdInstId() {
            return prodInstId;
        }


        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }


        public Boolean getEnableAutoScan() {
            return enableAutoScan;
        }


        public void setEnableAutoScan(Boolean enableAutoScan) {
            this.enableAutoScan = enableAutoScan;
        }


        public String getFirstScanAt() {
            return firstScanAt;
        }


        public void setFirstScanAt(String firstScanAt) {
            this.firstScanAt = firstScanAt;
        }


        public Integer getInterval() {
            return interval;
        }


        public void setInterval(Integer interval) {
            this.interval = interval;
        }


        public Integer getScanKeysCount() {
            return scanKeysCount;
        }


        public void setScanKeysCount(Integer scanKeysCount) {
            this.scanKeysCount = scanKeysCount;
        }


        public Integer getTimeout() {
            return timeout;
        }


        public void setTimeout(Integer timeout) {
            this.timeout = timeout;
        }

    }


    public static class AutoScanExpiredKeysResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private AutoScanExpiredKeysReturnObjResponse returnObj;
        @JsonProperty("requestId")
        private String requestId;
        @JsonProperty("code")
        private String code;
        @JsonProperty("error")
        private String error;


        public Integer getStatusCode() {
            return statusCode;
        }


        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }


        public String getMessage() {
            return message;
        }


        public void setMessage(String message) {
            this.message = message;
        }


        public AutoScanExpiredKeysReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(AutoScanExpiredKeysReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }


        public String getRequestId() {
            return requestId;
        }


        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }


        public String getCode() {
            return code;
        }


        public void setCode(String code) {
            this.code = code;
        }


        public String getError() {
            return error;
        }


        public void setError(String error) {
            this.error = error;
        }

    }


    /**
     * Declares no properties, so a parsed returnObj carries no data; the outcome is visible only
     * through the outer response's statusCode, code, message and error fields.
     */
    public static class AutoScanExpiredKeysReturnObjResponse {

    }

}
