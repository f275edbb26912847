/*
 * Sends one POST request with a JSON body to the dcs2 path /v2/lifeCycleServant/modifyInstanceAz
 * and parses the reply. The constructor stores a fixed template and the client. send builds a
 * credentialed request from the template, moves regionId from ModifyInstanceAzRequest into a
 * header, serializes the rest as the body and parses the reply into ModifyInstanceAzResponse. The
 * request's zone names and counts are sent exactly as set, with no checks.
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

public class Dcs2ModifyInstanceAzApi {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The template is fixed here for the life of the object, so every send from this instance goes
     * to the same path with the same method and content type.
     */
    public Dcs2ModifyInstanceAzApi(SynozaClient client) {
        this.client = client;
        // 需要指定{product, method, urlTemplate, contentType}
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/lifeCycleServant/modifyInstanceAz", "application/json");
    }

    /**
     * Steps run in this order: credential, build, header move, body write, call, parse. Reordering
     * the header move after writeJson would put regionId into the body as well. No exception is
     * caught, and a null request throws NullPointerException at the regionId check.
     */
    public ModifyInstanceAzResponse send(Credential credential, ModifyInstanceAzRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        String regionId = request.regionId;
        // regionId 作为请求头发送，不写入请求体
        if (request.regionId != null) {
            // The caller's request gets regionId back after writeJson, so the instance can be
            // sent again.
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }


        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(ModifyInstanceAzResponse.class);
    }

    public static class ModifyInstanceAzRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        @JsonProperty("zoneName")
        private String zoneName;

        @JsonProperty("secondaryZoneName")
        private String secondaryZoneName;

        /**
         * mainAzNum and backAzNum are Integer, so either one left unset is null rather than 0.
         */
        @JsonProperty("mainAzNum")
        private Integer mainAzNum;

        @JsonProperty("backAzNum")
        private Integer backAzNum;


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

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public String getSecondaryZoneName() {
            return secondaryZoneName;
        }

        public void setSecondaryZoneName(String secondaryZoneName) {
            this.secondaryZoneName = secondaryZoneName;
        }


        public Integer getMainAzNum() {
            return mainAzNum;
        }

        public void setMainAzNum(Integer mainAzNum) {
            this.mainAzNum = mainAzNum;
        }


        public Integer getBackAzNum() {
            return backAzNum;
        }

        public void setBackAzNum(Integer backAzNum) {
            this.backAzNum = backAzNum;
        }

    }

    /**
     * send returns this without checking statusCode or error, so the caller decides whether the
     * call succeeded.
     */
    public static class ModifyInstanceAzResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private ModifyInstanceAzReturnObjResponse returnObj;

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

        public ModifyInstanceAzReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(ModifyInstanceAzReturnObjResponse returnObj) {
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
     * Declares no properties, so getReturnObj() tells the caller only whether returnObj was null.
     * A reply whose returnObj holds fields maps cleanly only if the parser behind parse tolerates
     * unknown properties.
     */
    public static class ModifyInstanceAzReturnObjResponse {
    }

}
