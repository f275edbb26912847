/*
 * Wraps one GET endpoint of the dcs2 service that returns a count per named group. The constructor
 * fixes the service name, method and path in a template. Each send call starts a new builder from
 * it with the caller's credential, adds regionId as a header and prodInstId and groupNames as
 * parameters when each is non-null, and parses the reply. The reply is an envelope whose returnObj
 * holds a total and a list of rows, one per group. The wrapper keeps only the client and template,
 * so it can be reused across calls.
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

import java.util.List;

/**
 * Reusable across calls, since its two fields are final and set only in the constructor.
 */
public class Dcs2QueryGroupKeyNumberApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    // method: GET
    // path: /v2/redisDataMgr/queryGroupKeyNumber
    public Dcs2QueryGroupKeyNumberApi(SynozaClient client) {
        this.client = client;
        // Fixes the service name, method and path, so every call from this instance hits the same
        // GET endpoint.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/redisDataMgr/queryGroupKeyNumber", "");
    }

    /**
     * Copies non-null fields into the outgoing request and leaves the request object unchanged, so
     * it can be sent again.
     */
    public QueryGroupKeyNumberResponse send(Credential credential, QueryGroupKeyNumberRequest request) throws SynozaRequestException {
        // A new builder per call lets different calls carry different credentials with the same
        // template.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // A null request throws NullPointerException on this read. A null regionId is skipped, so
        // no regionId header is added.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        // groupNames is one String and goes out as a single parameter value. send does not split
        // it, so whatever the caller puts in the string is sent as is.
        if (request.groupNames != null) {
            ctReq.addParam("groupNames", request.groupNames);
        }
        // Nothing is caught, so exceptions from the exchange or from parse propagate to the
        // caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(QueryGroupKeyNumberResponse.class);
    }

    /**
     * send reads these fields directly and uses its own literals for the header and parameter
     * names, so these JsonProperty names do not affect what is sent.
     */
    public static class QueryGroupKeyNumberRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        @JsonProperty("groupNames")
        private String groupNames;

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

        public String getGroupNames() {
            return groupNames;
        }

        public void setGroupNames(String groupNames) {
            this.groupNames = groupNames;
        }

    }

    /**
     * keyNumber is a String, not a number. Callers must parse it before doing arithmetic, and
     * parsing a non-numeric value with Integer or Long throws NumberFormatException.
     */
    public static class QueryGroupKeyNumberReturnObjRowsResponse {
        @JsonProperty("groupName")
        private String groupName;

        @JsonProperty("keyNumber")
        private String keyNumber;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getKeyNumber() {
            return keyNumber;
        }

        public void setKeyNumber(String keyNumber) {
            this.keyNumber = keyNumber;
        }

    }

    /**
     * total and rows are separate fields. Nothing here checks that total equals rows.size(), and
     * either one may be null.
     */
    public static class QueryGroupKeyNumberReturnObjResponse {
        @JsonProperty("total")
        private Integer total;

        @JsonProperty("rows")
        private List<QueryGroupKeyNumberReturnObjRowsResponse> rows;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public List<QueryGroupKeyNumberReturnObjRowsResponse> getRows() {
            return rows;
        }

        /**
         * Stores the given list reference itself without copying, so later changes to that list
         * show up here.
         */
        public void setRows(List<QueryGroupKeyNumberReturnObjRowsResponse> rows) {
            this.rows = rows;
        }

    }

    /**
     * Envelope returned by send. returnObj can be null, so check it before reading total or rows.
     */
    public static class QueryGroupKeyNumberResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private QueryGroupKeyNumberReturnObjResponse returnObj;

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

        public QueryGroupKeyNumberReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(QueryGroupKeyNumberReturnObjResponse returnObj) {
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
