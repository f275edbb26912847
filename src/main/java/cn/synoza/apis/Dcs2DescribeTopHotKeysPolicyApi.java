/*
 * Reads the hot-key scan policy of one DCS2 instance through a GET call and turns the JSON reply
 * into nested response objects. A template built once in the constructor holds the service,
 * method, path and an empty content type. Each send starts a new builder from it, adds the
 * credential, and then carries regionId as a header and prodInstId as a parameter. The parsed
 * DescribeTopHotKeysPolicyResponse wraps a returnObj with the hot-key flags and schedule strings.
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
 * 描述：热key扫描策略
 */
public class Dcs2DescribeTopHotKeysPolicyApi {
    /**
     * Fixed endpoint description, reused unchanged by every call made through this object.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DescribeTopHotKeysPolicyApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate(
                "dcs2",
                "GET",
                "/v2/keyAnalysisMgrServant/describeTopHotKeysPolicy",
                ""
        );
    }

    /**
     * One round trip per call. A null request fails with a NullPointerException at the first field
     * read, and SynozaRequestException from the client or from parsing is not caught here.
     */
    public DescribeTopHotKeysPolicyResponse send(
            Credential credential,
            DescribeTopHotKeysPolicyRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // regionId is sent as a header; without a value no header is added.
        if (request.regionId!= null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // prodInstId is attached as a request parameter; as nothing is serialized as a body, the
        // request object's other content is never sent.
        if (request.prodInstId!= null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(DescribeTopHotKeysPolicyResponse.class);
    }

    public static class DescribeTopHotKeysPolicyRequest {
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
     * Common reply shape: outcome fields (statusCode, message, code, error), requestId, and the
     * policy payload in returnObj; keys missing from the JSON leave their fields null.
     */
    public static class DescribeTopHotKeysPolicyResponse {
        @JsonProperty(value = "statusCode")
        private Integer statusCode;

        @JsonProperty(value = "returnObj")
        private DescribeTopHotKeysPolicyReturnObjResponse returnObj;

        @JsonProperty(value = "message")
        private String message;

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

        public DescribeTopHotKeysPolicyReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeTopHotKeysPolicyReturnObjResponse returnObj) {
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
     * Both Boolean flags may be null when the reply leaves them out, so unboxing them without a
     * check can throw; the schedule fields are handed back as the strings received.
     */
    public static class DescribeTopHotKeysPolicyReturnObjResponse {
        @JsonProperty(value = "enable_auto_scanHotkey")
        private Boolean enable_auto_scanHotkey;

        @JsonProperty(value = "schedule_days")
        private String schedule_days;

        @JsonProperty(value = "schedule_hours")
        private String schedule_hours;

        @JsonProperty(value = "enable_cycle_scanHotkey")
        private Boolean enable_cycle_scanHotkey;

        public Boolean getEnable_auto_scanHotkey() {
            return enable_auto_scanHotkey;
        }

        public void setEnable_auto_scanHotkey(Boolean enable_auto_scanHotkey) {
            this.enable_auto_scanHotkey = enable_auto_scanHotkey;
        }

        public String getSchedule_days() {
            return schedule_days;
        }

        public void setSchedule_days(String schedule_days) {
            this.schedule_days = schedule_days;
        }

        public String getSchedule_hours() {
            return schedule_hours;
        }

        public void setSchedule_hours(String schedule_hours) {
            this.schedule_hours = schedule_hours;
        }

        public Boolean getEnable_cycle_scanHotkey() {
            return enable_cycle_scanHotkey;
        }

        public void setEnable_cycle_scanHotkey(Boolean enable_cycle_scanHotkey) {
            this.enable_cycle_scanHotkey = enable_cycle_scanHotkey;
        }
    }

}
