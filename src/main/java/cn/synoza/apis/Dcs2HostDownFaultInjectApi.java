/*
 * Sends one POST request with a JSON body to the dcs2 path /v2/inject/hostDownFaultInject and
 * turns the reply into typed objects. The constructor fixes a request template. send builds a
 * fresh credentialed request from that template, moves regionId from the request object into a
 * header, writes the remaining fields as JSON and parses the reply into
 * HostDownFaultInjectResponse. The request holds a list of HostDownFaultInjectNodesRequest
 * entries, and the response nests HostDownFaultInjectReturnObjResponse under returnObj. Every
 * field is a reference type, so a field that was never set, or is absent from the JSON, stays
 * null.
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

public class Dcs2HostDownFaultInjectApi {
    /**
     * Built once in the constructor and read by every send call, each of which wraps it in a new
     * builder.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2HostDownFaultInjectApi(SynozaClient client) {
        this.client = client;
        // 需要指定{product, method, urlTemplate, contentType}
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/inject/hostDownFaultInject", "application/json");
    }

    /**
     * Makes exactly one requestToEndpoint call and catches nothing, so any SynozaRequestException
     * raised inside reaches the caller. A null request fails with NullPointerException at the
     * regionId check, after the request is built but before anything is sent.
     */
    public HostDownFaultInjectResponse send(Credential credential, HostDownFaultInjectRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        String regionId = request.regionId;
        // regionId 作为请求头发送，不写入请求体
        if (request.regionId != null) {
            // The field is private to the nested class but readable here because both classes live
            // in one top-level class. Clearing it must come before writeJson, which serializes the
            // object as it stands at that moment. The value is put back after writeJson, so the
            // same instance can be sent again.
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }


        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Properties are matched by the JsonProperty names. For example, a reply
        // {"statusCode":200,"returnObj":{"taskId":"t1"}} gives getStatusCode() 200 and
        // getReturnObj().getTaskId() "t1", and leaves message, code and error null.
        return response.parse(HostDownFaultInjectResponse.class);
    }

    public static class HostDownFaultInjectRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        /**
         * Each entry carries only a vpcIp. send passes a null list or an empty list to writeJson
         * without checking it.
         */
        @JsonProperty("nodes")
        private List<HostDownFaultInjectNodesRequest> nodes;

        /**
         * Integer rather than int, so an unset duration is null rather than 0.
         */
        @JsonProperty("duration")
        private Integer duration;

        @JsonProperty("actionCode")
        private String actionCode;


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

        public List<HostDownFaultInjectNodesRequest> getNodes() {
            return nodes;
        }

        public void setNodes(List<HostDownFaultInjectNodesRequest> nodes) {
            this.nodes = nodes;
        }


        public Integer getDuration() {
            return duration;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }


        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

    }

    public static class HostDownFaultInjectNodesRequest {
        @JsonProperty("vpcIp")
        private String vpcIp;


        public String getVpcIp() {
            return vpcIp;
        }

        public void setVpcIp(String vpcIp) {
            this.vpcIp = vpcIp;
        }

    }

    /**
     * Returned by send without any of its fields being inspected, so the caller has to check
     * statusCode or error itself to tell success from failure.
     */
    public static class HostDownFaultInjectResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private HostDownFaultInjectReturnObjResponse returnObj;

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

        public HostDownFaultInjectReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(HostDownFaultInjectReturnObjResponse returnObj) {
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
     * Filled from the reply's returnObj object, and null as a whole when the reply has none.
     */
    public static class HostDownFaultInjectReturnObjResponse {
        @JsonProperty("taskId")
        private String taskId;

        @JsonProperty("experimentId")
        private String experimentId;


        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getExperimentId() {
            return experimentId;
        }

        public void setExperimentId(String experimentId) {
            this.experimentId = experimentId;
        }

    }

}
