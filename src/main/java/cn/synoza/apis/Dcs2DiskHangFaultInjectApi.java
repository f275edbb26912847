/*
 * Starts a disk IO hang fault injection on chosen nodes of one DCS2 instance through a JSON POST
 * and returns the identifiers of the started run. The constructor fixes the service, method, path
 * and JSON content type in a template. send builds a request from it with the credential and puts
 * regionId in a header. It writes the remaining fields, prodInstId, nodes, duration and
 * actionCode, as the JSON body. The reply is parsed into DiskHangFaultInjectResponse, whose
 * returnObj carries taskId and experimentId.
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
 * 描述：磁盘IO阻塞故障注入
 */
public class Dcs2DiskHangFaultInjectApi {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DiskHangFaultInjectApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate(
                "dcs2",
                "POST",
                "/v2/inject/diskHangFaultInject",
                "application/json"
        );
    }

    /**
     * Runs one injection call. request must be non-null, and any SynozaRequestException is passed
     * on to the caller.
     */
    public DiskHangFaultInjectResponse send(
            Credential credential,
            DiskHangFaultInjectRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        // regionId is moved to a header and nulled on the caller's object before the body is
        // written, so it is not repeated in the JSON; it is put back after writeJson.
        if (request.regionId!= null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // Serializes everything still set on the request; nodes becomes an array with one object
        // per element.
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(DiskHangFaultInjectResponse.class);
    }

    /**
     * nodes, duration and actionCode are passed through without checks, so a null or empty list or
     * a null duration reaches the service unchanged.
     */
    public static class DiskHangFaultInjectRequest {
        @JsonProperty(value = "regionId")
        private String regionId;

        @JsonProperty(value = "prodInstId")
        private String prodInstId;

        @JsonProperty(value = "nodes")
        private List<DiskHangFaultInjectNodesRequest> nodes;

        @JsonProperty(value = "duration")
        private Integer duration;

        @JsonProperty(value = "actionCode")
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

        public List<DiskHangFaultInjectNodesRequest> getNodes() {
            return nodes;
        }

        public void setNodes(List<DiskHangFaultInjectNodesRequest> nodes) {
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

    /**
     * A node is identified here only by its vpcIp string.
     */
    public static class DiskHangFaultInjectNodesRequest {
        @JsonProperty(value = "vpcIp")
        private String vpcIp;

        public String getVpcIp() {
            return vpcIp;
        }

        public void setVpcIp(String vpcIp) {
            this.vpcIp = vpcIp;
        }
    }




    /**
     * This envelope has no requestId or code field, so those values cannot be read from this
     * reply; the fields it has stay null when absent.
     */
    public static class DiskHangFaultInjectResponse {
        @JsonProperty(value = "statusCode")
        private Integer statusCode;

        @JsonProperty(value = "message")
        private String message;

        @JsonProperty(value = "returnObj")
        private DiskHangFaultInjectReturnObjResponse returnObj;

        @JsonProperty(value = "error")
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

        public DiskHangFaultInjectReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DiskHangFaultInjectReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    /**
     * taskId and experimentId are plain strings that stay null when returnObj lacks them.
     */
    public static class DiskHangFaultInjectReturnObjResponse {
        @JsonProperty(value = "taskId")
        private String taskId;

        @JsonProperty(value = "experimentId")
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
