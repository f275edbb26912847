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
 * 修改Slave节点优先级
 */
public class Dcs2UpdateSlavePriorityApi {

    /**
     * 修改Slave节点优先级请求
     */
    public static class UpdateSlavePriorityRequest {
        /**
         * regionId
         * param type: header
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 实例ID
         */
        @JsonProperty("prodInstId")
        private String prodInstId = null;
        /**
         * 节点名称
         */
        @JsonProperty("nodeName")
        private String nodeName = null;
        /**
         * Slave节点优先级
         */
        @JsonProperty("slavePriority")
        private Integer slavePriority = null;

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

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public Integer getSlavePriority() {
            return slavePriority;
        }

        public void setSlavePriority(Integer slavePriority) {
            this.slavePriority = slavePriority;
        }

    }

    /**
     * 修改Slave节点优先级返回
     */
    public static class UpdateSlavePriorityResponse {
        /**
         * 错误码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 返回结构体
         */
        @JsonProperty("returnObj")
        private UpdateSlavePriorityReturnObjResponse returnObj = null;
        /**
         * 错误消息提示
         */
        @JsonProperty("message")
        private String message = null;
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

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * UpdateSlavePriorityReturnObjResponse declares no fields, so returnObj carries no
         * readable data even when the reply includes it.
         */
        public UpdateSlavePriorityReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(UpdateSlavePriorityReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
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
     * 修改Slave节点优先级返回
     */
    public static class UpdateSlavePriorityReturnObjResponse {}

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2UpdateSlavePriorityApi(SynozaClient client) {
        this.client = client;
        // This is a POST with application/json. writeJson in send reads this same content type
        // through template.contentType.
        template = new SynozaRequestTemplate(
            //edp
            "dcs2",
            //http method
            "POST",
            //uri
            "/v2/instanceParam/updateSlavePriority",
            //content type
            "application/json");
    }

    /**
     * A null request throws NullPointerException when regionId is read. Errors from the client or
     * from parsing reach the caller as SynozaRequestException.
     */
    public UpdateSlavePriorityResponse send(Credential credential, UpdateSlavePriorityRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        // regionId belongs only in the header. It is set to null before writeJson runs, so the
        // serialized body sees a null regionId instead of the header value. Clearing it after
        // writeJson would put the value into the body as well. It is put back after writeJson, so
        // the request object can be sent again.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // body json
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateSlavePriorityResponse.class);
    }

}
