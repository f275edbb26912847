/*
 * Wraps one GET endpoint of the dcs2 service that returns a single settings record. The
 * constructor fixes the service name, method and path in a template. Each send call starts a new
 * builder from it with the caller's credential, adds regionId as a header and prodInstId as a
 * parameter when each is non-null, and parses the reply into the envelope class. The only state
 * the wrapper keeps is the client and template, so one instance can be reused across calls.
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

public class Dcs2QueryAutoScanConfSettingApi {

    /**
     * Set once in the constructor; each send starts a new builder from it.
     */
    private final SynozaRequestTemplate template;
    /**
     * Shared by every send call and used only for requestToEndpoint.
     */
    private final SynozaClient client;

    // method: GET
    // path: /v2/redisMgr/queryAutoScanConfSetting
    public Dcs2QueryAutoScanConfSettingApi(SynozaClient client) {
        this.client = client;
        // Every request from this instance goes to this fixed GET path; callers can vary only the
        // header and parameter.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/redisMgr/queryAutoScanConfSetting", "");
    }

    /**
     * Copies each non-null field into the outgoing request and leaves the request object
     * unchanged, so it can be sent again.
     */
    public QueryAutoScanConfSettingResponse send(Credential credential, QueryAutoScanConfSettingRequest request) throws SynozaRequestException {
        // A new builder per call lets each call use its own credential with the same template.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // A null request throws NullPointerException here. A null regionId is skipped, so no
        // header with that name is added.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The parameter name is a literal here, not taken from the JsonProperty below, so the two
        // must be kept in step by hand.
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        // Nothing is caught, so failures from the exchange or from parse reach the caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(QueryAutoScanConfSettingResponse.class);
    }

    public static class QueryAutoScanConfSettingRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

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

    }

    /**
     * interval, scanKeysCount and timeout are boxed Integers and can be null. firstScanAt and
     * updatedAt stay as raw strings, so any parsing is left to the caller.
     */
    public static class QueryAutoScanConfSettingReturnObjResponse {
        @JsonProperty("firstScanAt")
        private String firstScanAt;

        @JsonProperty("interval")
        private Integer interval;

        @JsonProperty("scanKeysCount")
        private Integer scanKeysCount;

        @JsonProperty("timeout")
        private Integer timeout;

        @JsonProperty("updatedAt")
        private String updatedAt;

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

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

    }

    /**
     * Envelope returned by send. returnObj can be null, so check it before reading the settings
     * values.
     */
    public static class QueryAutoScanConfSettingResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private QueryAutoScanConfSettingReturnObjResponse returnObj;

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

        public QueryAutoScanConfSettingReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(QueryAutoScanConfSettingReturnObjResponse returnObj) {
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

}
