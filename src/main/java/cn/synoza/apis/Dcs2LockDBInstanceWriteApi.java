/*
 * Sends one POST request with a JSON body to the dcs2 path
 * /v2/instanceManageMgrServant/lockDBInstanceWrite and parses the reply into typed objects. The
 * constructor fixes the template. send builds a credentialed request from it, lifts regionId out
 * of LockDBInstanceWriteRequest into a header, writes the other fields as JSON and parses the
 * answer into LockDBInstanceWriteResponse, whose returnObj is a
 * LockDBInstanceWriteReturnObjResponse. The request must be fully populated before send, because
 * send reads it once and serializes it right after moving regionId.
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

public class Dcs2LockDBInstanceWriteApi {
    /**
     * Holds product, method, path and content type. Each send reads it through a new builder.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2LockDBInstanceWriteApi(SynozaClient client) {
        this.client = client;
        // 需要指定{product, method, urlTemplate, contentType}
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/instanceManageMgrServant/lockDBInstanceWrite", "application/json");
    }

    /**
     * Nothing is retried or caught. One call makes exactly one requestToEndpoint call, and any
     * SynozaRequestException goes straight to the caller.
     */
    public LockDBInstanceWriteResponse send(Credential credential, LockDBInstanceWriteRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        String regionId = request.regionId;
        // regionId 作为请求头发送，不写入请求体
        if (request.regionId != null) {
            // The field is null only while the body is written; it is put back after writeJson,
            // so the same instance can be sent again.
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }


        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The result is whatever parse maps from the reply. send does not look at statusCode or
        // error before returning it.
        return response.parse(LockDBInstanceWriteResponse.class);
    }

    public static class LockDBInstanceWriteRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        /**
         * Sent as given. The returnObj type has its own field with the same JSON name, which is
         * filled separately from the reply.
         */
        @JsonProperty("lockReason")
        private String lockReason;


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

        public String getLockReason() {
            return lockReason;
        }

        public void setLockReason(String lockReason) {
            this.lockReason = lockReason;
        }

    }

    /**
     * All six fields are optional on parse, and any that the reply omits stays null.
     */
    public static class LockDBInstanceWriteResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private LockDBInstanceWriteReturnObjResponse returnObj;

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

        public LockDBInstanceWriteReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(LockDBInstanceWriteReturnObjResponse returnObj) {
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

    public static class LockDBInstanceWriteReturnObjResponse {
        @JsonProperty("prodInstId")
        private String prodInstId;

        @JsonProperty("lockReason")
        private String lockReason;

        /**
         * Boolean rather than boolean, so null means the reply carried no lockStatus, which is
         * distinct from false.
         */
        @JsonProperty("lockStatus")
        private Boolean lockStatus;


        public String getProdInstId() {
            return prodInstId;
        }

        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }

        public String getLockReason() {
            return lockReason;
        }

        public void setLockReason(String lockReason) {
            this.lockReason = lockReason;
        }

        public Boolean getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(Boolean lockStatus) {
            this.lockStatus = lockStatus;
        }

    }

}
