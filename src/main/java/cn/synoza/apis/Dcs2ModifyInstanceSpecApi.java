/*
 * Sends one POST request with a JSON body to the dcs2 path /v2/lifeCycleServant/modifyInstanceSpec
 * and parses the reply into typed objects. The constructor fixes the template. send builds a
 * credentialed request, moves regionId from ModifyInstanceSpecRequest into a header, writes the
 * remaining fields, such as order type, payment flag, edition, shard and copy settings, as the
 * JSON body, and parses the reply into ModifyInstanceSpecResponse. That response nests
 * ModifyInstanceSpecReturnObjResponse, which carries its own errorMessage, submitted flag, order
 * identifiers and totalPrice. The caller therefore reads outcome details at two levels.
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

public class Dcs2ModifyInstanceSpecApi {
    /**
     * Created once in the constructor and reused by each send through a fresh builder.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2ModifyInstanceSpecApi(SynozaClient client) {
        this.client = client;
        // 需要指定{product, method, urlTemplate, contentType}
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/lifeCycleServant/modifyInstanceSpec", "application/json");
    }

    /**
     * One requestToEndpoint call per invocation, with no retry and no catch. A
     * SynozaRequestException propagates to the caller, and a null request throws
     * NullPointerException at the regionId check.
     */
    public ModifyInstanceSpecResponse send(Credential credential, ModifyInstanceSpecRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        String regionId = request.regionId;
        // regionId 作为请求头发送，不写入请求体
        if (request.regionId != null) {
            // Clearing the field before writeJson serializes the object is what keeps regionId out
            // of the body. The value is put back after writeJson, so a second send with the same
            // instance has the regionId header too.
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }


        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(ModifyInstanceSpecResponse.class);
    }

    public static class ModifyInstanceSpecRequest {
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("prodInstId")
        private String prodInstId;

        @JsonProperty("orderType")
        private String orderType;

        /**
         * Boolean rather than boolean, so an unset autoPay is null, which is distinct from false.
         */
        @JsonProperty("autoPay")
        private Boolean autoPay;

        @JsonProperty("secondaryZoneName")
        private String secondaryZoneName;

        @JsonProperty("edition")
        private String edition;

        /**
         * Sizes are Strings while shardCount and copiesCount are Integers, so they serialize
         * differently. For example, shardMemSize "8" with shardCount 3 gives
         * {"shardMemSize":"8","shardCount":3}, a string and a number.
         */
        @JsonProperty("shardMemSize")
        private String shardMemSize;

        @JsonProperty("shardCount")
        private Integer shardCount;

        @JsonProperty("capacity")
        private String capacity;

        /**
         * Integer, so leaving it unset yields null rather than 0. send does no range check.
         */
        @JsonProperty("copiesCount")
        private Integer copiesCount;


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

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public Boolean getAutoPay() {
            return autoPay;
        }

        public void setAutoPay(Boolean autoPay) {
            this.autoPay = autoPay;
        }

        public String getSecondaryZoneName() {
            return secondaryZoneName;
        }

        public void setSecondaryZoneName(String secondaryZoneName) {
            this.secondaryZoneName = secondaryZoneName;
        }

        public String getEdition() {
            return edition;
        }

        public void setEdition(String edition) {
            this.edition = edition;
        }

        public String getShardMemSize() {
            return shardMemSize;
        }

        public void setShardMemSize(String shardMemSize) {
            this.shardMemSize = shardMemSize;
        }


        public Integer getShardCount() {
            return shardCount;
        }

        public void setShardCount(Integer shardCount) {
            this.shardCount = shardCount;
        }

        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }


        public Integer getCopiesCount() {
            return copiesCount;
        }

        public void setCopiesCount(Integer copiesCount) {
            this.copiesCount = copiesCount;
        }

    }

    /**
     * message is declared before statusCode here, unlike in the sibling response classes. Matching
     * is by JsonProperty name, so the order does not affect parsing.
     */
    public static class ModifyInstanceSpecResponse {
        @JsonProperty("message")
        private String message;

        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("returnObj")
        private ModifyInstanceSpecReturnObjResponse returnObj;

        @JsonProperty("requestId")
        private String requestId;

        @JsonProperty("code")
        private String code;

        @JsonProperty("error")
        private String error;


        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public ModifyInstanceSpecReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(ModifyInstanceSpecReturnObjResponse returnObj) {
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
     * Has its own errorMessage and submitted flag besides the top-level error and message. A reply
     * can fill either level, so the caller should read both.
     */
    public static class ModifyInstanceSpecReturnObjResponse {
        @JsonProperty("errorMessage")
        private String errorMessage;

        @JsonProperty("submitted")
        private Boolean submitted;

        /**
         * newOrderId and newOrderNo are separate strings, and either may be null when the reply
         * leaves it out.
         */
        @JsonProperty("newOrderId")
        private String newOrderId;

        @JsonProperty("newOrderNo")
        private String newOrderNo;

        /**
         * Stored as a Java double, so a price such as 0.1 is held as the nearest binary value
         * rather than an exact decimal. Sums of several prices can drift by tiny amounts.
         */
        @JsonProperty("totalPrice")
        private Double totalPrice;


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


        public Double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }

    }

}
