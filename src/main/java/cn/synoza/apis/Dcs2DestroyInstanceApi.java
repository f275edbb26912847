/*
 * Requests deletion of one DCS2 instance with a JSON POST and maps the reply, including any order
 * events the deletion produced. The constructor fixes the service, method, path and the JSON
 * content type in a template. send copies the template into a new builder, adds the credential,
 * and moves regionId into a header. It then serializes the rest of the request object as the body.
 * The reply is parsed into DestroyInstanceResponse, whose returnObj carries an error message and a
 * list of order events.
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
 * 描述：删除实例
 */
public class Dcs2DestroyInstanceApi {
    /**
     * Endpoint description shared by all calls; its contentType is also passed to writeJson when
     * the body is written.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DestroyInstanceApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate(
                "dcs2",
                "POST",
                "/v2/lifeCycleServant/destroyInstance",
                "application/json"
        );
    }

    /**
     * Sends one deletion request and returns the parsed reply. request must be non-null, and
     * SynozaRequestException from building, sending or parsing propagates.
     */
    public DestroyInstanceResponse send(
            Credential credential,
            DestroyInstanceRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        // regionId travels only as a header. It is set to null before writeJson so its value is
        // not repeated in the body, and put back on the caller's object after writeJson.
        if (request.regionId!= null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // The request object itself becomes the body, so prodInstId reaches the service only here.
        // This step must come after the header step above, or regionId would still be set when the
        // body is written.
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(DestroyInstanceResponse.class);
    }

    /**
     * prodInstId is sent in the JSON body and regionId as a header; send does not check either, so
     * nulls are passed on as they are.
     */
    public static class DestroyInstanceRequest {
        @JsonProperty(value = "regionId")
        private String regionId;

        @JsonProperty(value = "prodInstId")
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
     * Reply envelope. statusCode, message, code and error report the outcome, requestId names the
     * call, and returnObj holds the payload; all of them stay null when absent from the JSON.
     */
    public static class DestroyInstanceResponse {
        @JsonProperty(value = "statusCode")
        private Integer statusCode;

        @JsonProperty(value = "message")
        private String message;

        @JsonProperty(value = "returnObj")
        private DestroyInstanceReturnObjResponse returnObj;

        @JsonProperty(value = "requestId")
        private String requestId;

        @JsonProperty(value = "code")
        private String code;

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

        public DestroyInstanceReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DestroyInstanceReturnObjResponse returnObj) {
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
     * errorMessage appears both here and on each event. orderPlacedEvents stays null when the
     * reply omits it, so check it before iterating.
     */
    public static class DestroyInstanceReturnObjResponse {
        @JsonProperty(value = "errorMessage")
        private String errorMessage;

        @JsonProperty(value = "orderPlacedEvents")
        private List<DestroyInstanceReturnObjOrderPlacedEventsResponse> orderPlacedEvents;

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public List<DestroyInstanceReturnObjOrderPlacedEventsResponse> getOrderPlacedEvents() {
            return orderPlacedEvents;
        }

        public void setOrderPlacedEvents(List<DestroyInstanceReturnObjOrderPlacedEventsResponse> orderPlacedEvents) {
            this.orderPlacedEvents = orderPlacedEvents;
        }
    }

    /**
     * One order event. submitted is a Boolean wrapper that stays null when omitted, and newOrderId
     * and newOrderNo are two separate strings kept exactly as received.
     */
    public static class DestroyInstanceReturnObjOrderPlacedEventsResponse {
        @JsonProperty(value = "errorMessage")
        private String errorMessage;

        @JsonProperty(value = "submitted")
        private Boolean submitted;

        @JsonProperty(value = "newOrderId")
        private String newOrderId;

        @JsonProperty(value = "newOrderNo")
        private String newOrderNo;

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public Boolean getSubmitted() {
            return submitted;
        }

        public void setSubmitted(Boolean submitted) {
            this.submitted = submitted;
        }

        public String getNewOrderId() {
            return newOrderId;
        }

        public void setNewOrderId(String newOrderId) {
            this.newOrderId = newOrderId;
        }

        public String getNewOrderNo() {
            return newOrderNo;
        }

        public void setNewOrderNo(String newOrderNo) {
            this.newOrderNo = newOrderNo;
        }
    }

}
