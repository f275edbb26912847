/*
 * Wraps one POST call to the "dcs2" service that quotes a price, sending the request object as a
 * JSON body and parsing a nested price breakdown. The flow in send is fixed: build a request from
 * the template, move regionId into a header, and serialize the remaining fields as JSON. Then it
 * puts regionId back on the caller's object, sends the request through the client and parses the
 * reply. The reply nests a total quote, a list of sub-order prices and, within each sub-order, a
 * list of item prices.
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
 * Holds only the fixed template and the client, both set in the constructor. Per-call state lives
 * in the builder and request created inside send.
 */
public class Dcs2DescribePriceApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DescribePriceApi(SynozaClient client) {
        this.client = client;
        // Unlike GET endpoints, this one declares a JSON content type. send passes that same value
        // back to writeJson when writing the body.
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/lifeCycleServant/describePrice", "application/json");
    }

    /**
     * Sends one price query and parses the reply. The caller's request loses its regionId only
     * while the body is written, so the same object can be sent again.
     */
    public DescribePriceResponse send(Credential credential, DescribePriceRequest request) throws SynozaRequestException {
        // A fresh builder is made on each call, so headers from an earlier quote never carry over.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // The original value is saved before the field is cleared, so it can be written back
        // afterwards.
        String regionId = request.regionId;
        // regionId goes in the header and is cleared so it is left out of the JSON body
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // This must happen before writeJson, because the body is produced from the object's
            // state at that moment.
            request.regionId = null;
        }
        // The body's keys come from the JsonProperty names on DescribePriceRequest. Integer fields
        // such as size are written as JSON numbers and String fields as JSON strings.
        ctReq.writeJson(request, template.contentType);
        // The value is restored before the network call, so the caller's object already holds it
        // again even if sending fails. When regionId was null, null is simply written back.
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The whole reply envelope is returned; send does not check statusCode or error. That
        // check is left to the caller.
        return response.parse(DescribePriceResponse.class);
    }

    /**
     * Every field is boxed, so any field the caller never sets stays null. send reads regionId
     * directly, even though it is private, because the class is nested in the same top-level
     * class.
     */
    public static class DescribePriceRequest {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("prodInstId")
        private String prodInstId;
        @JsonProperty("orderType")
        private String orderType;
        @JsonProperty("chargeType")
        private String chargeType;
        /**
         * period is a String even though it reads like a number. It therefore serializes with
         * quotes, for example "12" and not 12.
         */
        @JsonProperty("period")
        private String period;
        @JsonProperty("size")
        private Integer size;
        @JsonProperty("version")
        private String version;
        @JsonProperty("edition")
        private String edition;
        @JsonProperty("engineVersion")
        private String engineVersion;
        @JsonProperty("hostType")
        private String hostType;
        @JsonProperty("shardMemSize")
        private String shardMemSize;
        /**
         * shardCount, size and copiesCount are Integers, while shardMemSize and capacity are
         * Strings. The JSON type of each key follows its Java type here.
         */
        @JsonProperty("shardCount")
        private Integer shardCount;
        @JsonProperty("capacity")
        private String capacity;
        @JsonProperty("copiesCount")
        private Integer copiesCount;
        @JsonProperty("dataDiskType")
        private String dataDiskType;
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
        public String getChargeType() {
            return chargeType;
        }
        public void setChargeType(String chargeType) {
            this.chargeType = chargeType;
        }
        public String getPeriod() {
            return period;
        }
        public void setPeriod(String period) {
            this.period = period;
        }
        public Integer getSize() {
            return size;
        }
        public void setSize(Integer size) {
            this.size = size;
        }
        public String getVersion() {
            return version;
        }
        public void setVersion(String version) {
            this.version = version;
        }
        public String getEdition() {
            return edition;
        }
        public void setEdition(String edition) {
            this.edition = edition;
        }
        public String getEngineVersion() {
            return engineVersion;
        }
        public void setEngineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
        }
        public String getHostType() {
            return hostType;
        }
        public void setHostType(String hostType) {
            this.hostType = hostType;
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
        public String getDataDiskType() {
            return dataDiskType;
        }
        public void setDataDiskType(String dataDiskType) {
            this.dataDiskType = dataDiskType;
        }

    }

    /**
     * Uses the same envelope shape as the other dcs2 replies. Any member the reply omits stays
     * null, returnObj included.
     */
    public static class DescribePriceResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private DescribePriceReturnObjResponse returnObj;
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
        public DescribePriceReturnObjResponse getReturnObj() {
            return returnObj;
        }
        public void setReturnObj(DescribePriceReturnObjResponse returnObj) {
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
     * totalPrice and finalPrice are parsed as Doubles. verifyStatusCode is kept as a String rather
     * than a number.
     */
    public static class DescribePriceReturnObjResponse {
        @JsonProperty("totalPrice")
        private Double totalPrice;
        @JsonProperty("serviceTag")
        private String serviceTag;
        @JsonProperty("finalPrice")
        private Double finalPrice;
        /**
         * One element per sub-order. The list is null if the reply has no subOrderPrices member.
         */
        @JsonProperty("subOrderPrices")
        private List<DescribePriceReturnObjSubOrderPricesResponse> subOrderPrices;
        @JsonProperty("verifyStatusCode")
        private String verifyStatusCode;
        public Double getTotalPrice() {
            return totalPrice;
        }
        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }
        public String getServiceTag() {
            return serviceTag;
        }
        public void setServiceTag(String serviceTag) {
            this.serviceTag = serviceTag;
        }
        public Double getFinalPrice() {
            return finalPrice;
        }
        public void setFinalPrice(Double finalPrice) {
            this.finalPrice = finalPrice;
        }
        public List<DescribePriceReturnObjSubOrderPricesResponse> getSubOrderPrices() {
            return subOrderPrices;
        }
        public void setSubOrderPrices(List<DescribePriceReturnObjSubOrderPricesResponse> subOrderPrices) {
            this.subOrderPrices = subOrderPrices;
        }
        public String getVerifyStatusCode() {
            return verifyStatusCode;
        }
        public void setVerifyStatusCode(String verifyStatusCode) {
            this.verifyStatusCode = verifyStatusCode;
        }

    }

    /**
     * Repeats the parent's price and serviceTag keys at sub-order level, and adds the list of item
     * prices.
     */
    public static class DescribePriceReturnObjSubOrderPricesResponse {
        @JsonProperty("totalPrice")
        private Double totalPrice;
        @JsonProperty("serviceTag")
        private String serviceTag;
        @JsonProperty("finalPrice")
        private Double finalPrice;
        @JsonProperty("orderItemPrices")
        private List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices;
        public Double getTotalPrice() {
            return totalPrice;
        }
        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }
        public String getServiceTag() {
            return serviceTag;
        }
        public void setServiceTag(String serviceTag) {
            this.serviceTag = serviceTag;
        }
        public Double getFinalPrice() {
            return finalPrice;
        }
        public void setFinalPrice(Double finalPrice) {
            this.finalPrice = finalPrice;
        }
        public List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> getOrderItemPrices() {
            return orderItemPrices;
        }
        public void setOrderItemPrices(List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices) {
            this.orderItemPrices = orderItemPrices;
        }

    }

    /**
     * The innermost level of the quote: one priced item, with its identifier and resource type.
     */
    public static class DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse {
        @JsonProperty("itemId")
        private String itemId;
        @JsonProperty("totalPrice")
        private Double totalPrice;
        @JsonProperty("finalPrice")
        private Double finalPrice;
        @JsonProperty("resourceType")
        private String resourceType;
        public String getItemId() {
            return itemId;
        }
        public void setItemId(String itemId) {
            this.itemId = itemId;
        }
        public Double getTotalPrice() {
            return totalPrice;
        }
        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }
        public Double getFinalPrice() {
            return finalPrice;
        }
        public void setFinalPrice(Double finalPrice) {
            this.finalPrice = finalPrice;
        }
        public String getResourceType() {
            return resourceType;
        }
        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }

    }

}
