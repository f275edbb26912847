/*
 * Asks the dcs2 service, with one POST, whether an operation is supported on an instance, and
 * returns the verdict with a reason. CheckInstanceOperateRequest carries the operation name, the
 * instance and the sizing values. send signs the request, moves regionId into a header, writes the
 * remaining fields as JSON through the shared client, and parses the reply into
 * CheckInstanceOperateResponse. The verdict itself sits in that response's returnObj. The template
 * is fixed at construction and reused, and send puts regionId back on the caller's request object
 * once the body is written.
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

public class Dcs2CheckInstanceOperateApi {


    /**
     * A fixed endpoint description shared by every send; a new builder is made from it on each
     * call, so separate sends never share a builder.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2CheckInstanceOperateApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/check/checkInstanceOperate", "application/json");
    }

    /**
     * Order matters here: regionId must be lifted out and cleared before writeJson, otherwise it
     * would also be serialized into the body. A null request fails with NullPointerException at
     * the regionId check, before any network call is made.
     */
    public CheckInstanceOperateResponse send(Credential credential, CheckInstanceOperateRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // Cleared only while the body is written; getRegionId returns the value again after
            // this send.
            request.regionId = null;
        }
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parsing targets the outer envelope; the verdict is nested in returnObj, which stays null
        // if the reply carries no such object.
        return response.parse(CheckInstanceOperateResponse.class);
    }


    /**
     * Every sizing field is a nullable Integer, so unset values stay null and no zero is implied;
     * the client does not check any of them before sending.
     */
    public static class CheckInstanceOperateRequest {

        @JsonProperty("regionId")
        private String regionId;


        @JsonProperty("operate")
        private String operate;


        @JsonProperty("prodInstId")
        private String prodInstId;


        /**
         * Typed as Integer here, while the create-instance request in this package types its
         * shardMemSize as String, so a value cannot be copied between the two objects without
         * conversion.
         */
        @JsonProperty("shardMemSize")
        private Integer shardMemSize;


        @JsonProperty("shardCount")
        private Integer shardCount;


        @JsonProperty("memSize")
        private Integer memSize;


        @JsonProperty("copiesCount")
        private Integer copiesCount;


        public CheckInstanceOperateRequest() {
        }


        public String getRegionId() {
            return regionId;
        }


        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }


        public String getOperate() {
            return operate;
        }


        public void setOperate(String operate) {
            this.operate = operate;
        }


        public String getProdInstId() {
            return prodInstId;
        }


        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }


        public Integer getShardMemSize() {
            return shardMemSize;
        }


        public void setShardMemSize(Integer shardMemSize) {
            this.shardMemSize = shardMemSize;
        }


        public Integer getShardCount() {
            return shardCount;
        }


        public void setShardCount(Integer shardCount) {
            this.shardCount = shardCount;
        }


        public Integer getMemSize() {
            return memSize;
        }


        public void setMemSize(Integer memSize) {
            this.memSize = memSize;
        }


        public Integer getCopiesCount() {
            return copiesCount;
        }


        public void setCopiesCount(Integer copiesCount) {
            this.copiesCount = copiesCount;
        }

    }


    /**
     * Envelope fields are mapped by their JSON names; returnObj holds the payload specific to this
     * endpoint, and the other fields describe the outcome of the call.
     */
    public static class CheckInstanceOperateResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private CheckInstanceOperateReturnObjResponse returnObj;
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


        public CheckInstanceOperateReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(CheckInstanceOperateReturnObjResponse returnObj) {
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
     * isSupport is a boxed Boolean and stays null when the reply omits it; unboxing it then, for
     * example in a plain if test, throws NullPointerException, while
     * Boolean.TRUE.equals(getIsSupport()) yields false.
     */
    public static class CheckInstanceOperateReturnObjResponse {
        @JsonProperty("isSupport")
        private Boolean isSupport;
        /**
         * Nothing in the code links this field to isSupport, so it can be present or null whatever
         * the verdict is.
         */
        @JsonProperty("notSupportReason")
        private String notSupportReason;


        public Boolean getIsSupport() {
            return isSupport;
        }


        public void setIsSupport(Boolean isSupport) {
            this.isSupport = isSupport;
        }


        public String getNotSupportReason() {
            return notSupportReason;
        }


        public void setNotSupportReason(String notSupportReason) {
            this.notSupportReason = notSupportReason;
        }

    }

}
