/*
 * Fetches, in one GET call to the dcs2 service, how many cache instances are in each status, and
 * maps the JSON reply onto plain objects. A caller fills a StatusNumberRequest and passes it with
 * a Credential to send. send builds a fresh request from the shared template, copies regionId into
 * a header and includeFailure into a query parameter, and calls the client. The reply becomes a
 * StatusNumberResponse whose returnObj holds one Integer count per status.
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

/**
 * One instance keeps a single template and client for its lifetime, and each send call builds its
 * own SynozaRequest from them.
 */
public class Dcs2StatusNumberApi {

    /**
     * 获得缓存实例各状态数量请求
     */
    public static class StatusNumberRequest {
        /**
         * regionId
         * param type: header
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * includeFailure
         * param type: query
         */
        @JsonProperty("includeFailure")
        private String includeFailure;

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getIncludeFailure() {
            return includeFailure;
        }

        /**
         * includeFailure is a String and goes to the query exactly as given; leaving it null keeps
         * the parameter out of the URL entirely.
         */
        public void setIncludeFailure(String includeFailure) {
            this.includeFailure = includeFailure;
        }

    }

    /**
     * 获得缓存实例各状态数量返回
     */
    public static class StatusNumberResponse {
        /**
         * 错误码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 消息
         */
        @JsonProperty("message")
        private String message = null;
        /**
         * 各状态返回结构体
         */
        @JsonProperty("returnObj")
        private StatusNumberReturnObjResponse returnObj = null;
        /**
         * 请求ID
         */
        @JsonProperty("requestId")
        private String requestId = null;
        /**
         * 返回码CODE
         */
        @JsonProperty("code")
        private String code = null;
        /**
         * 错误码
         */
        @JsonProperty("error")
        private String error = null;

        /**
         * statusCode is an Integer and can be null, so assigning it to an int unboxes and throws
         * NullPointerException.
         */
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

        /**
         * Check returnObj for null before reading any count from it.
         */
        public StatusNumberReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(StatusNumberReturnObjResponse returnObj) {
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
     * 获得缓存实例各状态数量返回结构体
     */
    public static class StatusNumberReturnObjResponse {
        /**
         * 运行中实例数
         */
        @JsonProperty("runningCount")
        private Integer runningCount = null;
        /**
         * 创建中实例数
         */
        @JsonProperty("creatingCount")
        private Integer creatingCount = null;
        /**
         * 冻结实例数
         */
        @JsonProperty("frozenCount")
        private Integer frozenCount = null;
        /**
         * 变更中实例数
         */
        @JsonProperty("changingCount")
        private Integer changingCount = null;
        /**
         * 创建异常实例数
         */
        @JsonProperty("createFailedCount")
        private Integer createFailedCount = null;
        /**
         * 重启中实例数
         */
        @JsonProperty("restartingCount")
        private Integer restartingCount = null;
        /**
         * 数据异常实例数
         */
        @JsonProperty("errorCount")
        private Integer errorCount = null;

        /**
         * Each count is an Integer that may be null. Summing them needs null checks: with
         * runningCount 3 and creatingCount null, runningCount + creatingCount throws
         * NullPointerException on unboxing.
         */
        public Integer getRunningCount() {
            return runningCount;
        }

        public void setRunningCount(Integer runningCount) {
            this.runningCount = runningCount;
        }

        public Integer getCreatingCount() {
            return creatingCount;
        }

        public void setCreatingCount(Integer creatingCount) {
            this.creatingCount = creatingCount;
        }

        public Integer getFrozenCount() {
            return frozenCount;
        }

        public void setFrozenCount(Integer frozenCount) {
            this.frozenCount = frozenCount;
        }

        public Integer getChangingCount() {
            return changingCount;
        }

        public void setChangingCount(Integer changingCount) {
            this.changingCount = changingCount;
        }

        public Integer getCreateFailedCount() {
            return createFailedCount;
        }

        public void setCreateFailedCount(Integer createFailedCount) {
            this.createFailedCount = createFailedCount;
        }

        public Integer getRestartingCount() {
            return restartingCount;
        }

        public void setRestartingCount(Integer restartingCount) {
            this.restartingCount = restartingCount;
        }

        public Integer getErrorCount() {
            return errorCount;
        }

        public void setErrorCount(Integer errorCount) {
            this.errorCount = errorCount;
        }

    }

    /**
     * The template is built once in the constructor and reused by every send; both fields are
     * final.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2StatusNumberApi(SynozaClient client) {
        this.client = client;
        // The content type is left empty because send writes no body; both fields travel as a
        // header and a query parameter.
        template = new SynozaRequestTemplate(
            //edp
            "dcs2",
            //http method
            "GET",
            //uri
            "/v2/instanceManageMgrServant/statusNumber",
            //content type
            "");
    }

    /**
     * A null request throws NullPointerException as soon as regionId is read. Only non-null fields
     * are added to the outgoing request.
     */
    public StatusNumberResponse send(Credential credential, StatusNumberRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The header and parameter are added to the built request, after the credential has been
        // applied through the builder.
        SynozaRequest ctReq = builder.build();
        // regionId is copied into the header and left set, so the same object can be sent again.
        if (request.regionId != null) {
            // Only null is skipped here, so an empty regionId is still sent as an empty header.
            ctReq.addHeader("regionId", request.regionId);
        }
        // param for includeFailure
        if (request.includeFailure != null) {
            // The value is passed through as-is; for example, setting "true" yields
            // includeFailure=true on the query string.
            ctReq.addParam("includeFailure", request.includeFailure);
        }
        // Any SynozaRequestException from the client or from parsing reaches the caller. Fields
        // missing from the reply keep their initial null.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parsing matches reply keys to fields by their @JsonProperty names, so renaming a Java
        // field does not change what is read.
        return response.parse(StatusNumberResponse.class);
    }

}
