/*
 * Sends one POST request with a JSON body to the dcs2 path /v2/inject/networkLossFaultInject and
 * parses the reply into typed objects. The constructor fixes the template. send builds a
 * credentialed request from it, moves regionId from NetworkLossFaultInjectRequest into a header,
 * serializes the rest, including the nodes list, duration, lossPercent and actionCode, and parses
 * the answer into NetworkLossFaultInjectResponse. The response nests
 * NetworkLossFaultInjectReturnObjResponse with taskId and experimentId. No field is validated
 * locally, so whatever the caller sets goes out unchanged.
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

public class Dcs2NetworkLossFaultInjectApi {
    /**
     * Shared by every send call and read through a new builder each time. Its contentType also
     * selects the body format in writeJson.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2NetworkLossFaultInjectApi(SynozaClient client) {
        this.client = client;
        // 需要指定{product, method, urlTemplate, contentType}
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/inject/networkLossFaultInject", "application/json");
    }

    /**
     * Exactly one requestToEndpoint call happens per invocation, and nothing is caught, so
     * SynozaRequestException propagates. A null request throws NullPointerException when regionId
     * is read.
     */
    public NetworkLossFaultInjectResponse send(Credential credential, NetworkLossFaultInjectRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        String regionId = request.regionId;
        // regionId 作为请求头发送，不写入请求体
        if (request.regionId != null) {
            // The nested class's private field is reachable because both classes share one
            // top-level class. Nulling it before writeJson keeps it out of the serialized state.
            // It is put back after writeJson, so a repeated send with the same instance has the
            // regionId header too.
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }


        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(NetworkLossFaultInjectResponse.class);
    }

    public static class NetworkLossFaultInjectRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        /**
         * Each entry carries only a vpcIp. A null list or an empty list is passed to writeJson as
         * is.
         */
        @JsonProperty("nodes")
        private List<NetworkLossFaultInjectNodesRequest> nodes;

        /**
         * Integer, so an unset duration is null rather than 0.
         */
        @JsonProperty("duration")
        private Integer duration;

        /**
         * Sent exactly as set. For example, 150 or -5 would go out unchanged, because nothing here
         * checks the range.
         */
        @JsonProperty("lossPercent")
        private Integer lossPercent;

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

        public List<NetworkLossFaultInjectNodesRequest> getNodes() {
            return nodes;
        }

        public void setNodes(List<NetworkLossFaultInjectNodesRequest> nodes) {
            this.nodes = nodes;
        }


        public Integer getDuration() {
            return duration;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }


        public Integer getLossPercent() {
            return lossPercent;
        }

        public void setLossPercent(Integer lossPercent) {
            this.lossPercent = lossPercent;
        }


        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

    }

    public static class NetworkLossFaultInjectNodesRequest {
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
     * send returns this without reading statusCode or error, so the caller must check them to know
     * whether the call succeeded.
     */
    public static class NetworkLossFaultInjectResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private NetworkLossFaultInjectReturnObjResponse returnObj;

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

        public NetworkLossFaultInjectReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(NetworkLossFaultInjectReturnObjResponse returnObj) {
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
     * Filled from the reply's returnObj. It is null as a whole when the reply has none, and either
     * id is null when omitted.
     */
    public static class NetworkLossFaultInjectReturnObjResponse {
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
