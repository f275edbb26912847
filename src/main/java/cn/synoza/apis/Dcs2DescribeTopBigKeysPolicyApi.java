/*
 * Fetches the big-key scan policy of one DCS2 instance with a GET call and maps the JSON reply
 * into nested response objects. The constructor fixes the service, method, path and an empty
 * content type once in a template. Each send call copies that template into a fresh builder,
 * attaches the credential, and moves the request fields into the outgoing call as a header and a
 * parameter. The client performs the call, and the reply is parsed into
 * DescribeTopBigKeysPolicyResponse, whose returnObj holds the policy flags and the schedule
 * strings.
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
 * 描述：大key扫描策略
 */
public class Dcs2DescribeTopBigKeysPolicyApi {
    /**
     * Describes the endpoint once and is shared by every send call; it is only read after the
     * constructor.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DescribeTopBigKeysPolicyApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate(
                "dcs2",
                "GET",
                "/v2/keyAnalysisMgrServant/describeTopBigKeysPolicy",
                ""
        );
    }

    /**
     * Builds, sends and parses one call. The request must not be null, because its fields are read
     * directly, and a SynozaRequestException from building, sending or parsing goes to the caller.
     */
    public DescribeTopBigKeysPolicyResponse send(
            Credential credential,
            DescribeTopBigKeysPolicyRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // regionId goes out as a header; a null regionId adds no header.
        if (request.regionId!= null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // prodInstId becomes a request parameter; no body is written for this GET, so these two
        // fields are the whole input.
        if (request.prodInstId!= null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(DescribeTopBigKeysPolicyResponse.class);
    }

    public static class DescribeTopBigKeysPolicyRequest {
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
     * Envelope of the reply: statusCode, message, code and error describe the outcome, requestId
     * identifies the call, and returnObj carries the payload; a field absent from the JSON stays
     * null.
     */
    public static class DescribeTopBigKeysPolicyResponse {
        @JsonProperty(value = "statusCode")
        private Integer statusCode;

        @JsonProperty(value = "returnObj")
        private DescribeTopBigKeysPolicyReturnObjResponse returnObj;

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

        public DescribeTopBigKeysPolicyReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeTopBigKeysPolicyReturnObjResponse returnObj) {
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
     * The two flags are Boolean wrappers that stay null, not false, when the reply omits them, so
     * check for null before unboxing; schedule_days and schedule_hours are kept as raw strings and
     * are not parsed.
     */
    public static class DescribeTopBigKeysPolicyReturnObjResponse {
        @JsonProperty(value = "enable_auto_scanBigkey")
        private Boolean enable_auto_scanBigkey;

        @JsonProperty(value = "schedule_days")
        private String schedule_days;

        @JsonProperty(value = "schedule_hours")
        private String schedule_hours;

        @JsonProperty(value = "enable_cycle_scanBigkey")
        private Boolean enable_cycle_scanBigkey;

        public Boolean getEnable_auto_scanBigkey() {
            return enable_auto_scanBigkey;
        }

        public void setEnable_auto_scanBigkey(Boolean enable_auto_scanBigkey) {
            this.enable_auto_scanBigkey = enable_auto_scanBigkey;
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

        public Boolean getEnable_cycle_scanBigkey() {
            return enable_cycle_scanBigkey;
        }

        public void setEnable_cycle_scanBigkey(Boolean enable_cycle_scanBigkey) {
            this.enable_cycle_scanBigkey = enable_cycle_scanBigkey;
        }
    }

}
