/*
 * Looks up the network information of one dcs2 cache instance. The flow is the same as in
 * Dcs2DescribeCycleBinInstancesApi: the constructor fixes a GET template for this path. send then
 * builds a request per call, puts regionId in a header and prodInstId in the query string, sends
 * it and binds the reply to DescribeDBInstanceNetInfoResponse. Unlike the listing, that reply's
 * returnObj is a single record rather than a list.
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
 * Holds only the final client and template, so successive send calls share no per-request state.
 */
public class Dcs2DescribeDBInstanceNetInfoApi {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DescribeDBInstanceNetInfoApi(SynozaClient client) {
        this.client = client;
        // Same service and method as the cycle-bin listing; only the path differs.
        template = new SynozaRequestTemplate(
                "dcs2",
                "GET",
                "/v2/instanceManageMgrServant/describeDBInstanceNetInfo",
                ""
        );
    }

    /**
     * Returns the parsed reply. A null request throws NullPointerException, and
     * SynozaRequestException is not caught here.
     */
    public DescribeDBInstanceNetInfoResponse send(Credential credential, DescribeDBInstanceNetInfoRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // A null prodInstId is simply omitted and the request is still sent; how the service
        // answers that shows only in the reply fields.
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Binds the reply by the @JsonProperty names; statusCode, code and error are returned as
        // sent and not checked here.
        return response.parse(DescribeDBInstanceNetInfoResponse.class);
    }

    public static class DescribeDBInstanceNetInfoRequest {

        @JsonProperty("regionId")
        private String regionId;
        // 缓存实例ID
        @JsonProperty("prodInstId")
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
     * Same envelope fields as the listing reply, in a different order; field order does not affect
     * the name-based binding.
     */
    public static class DescribeDBInstanceNetInfoResponse {

        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private DescribeDBInstanceNetInfoReturnObjResponse returnObj;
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


        public DescribeDBInstanceNetInfoReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeDBInstanceNetInfoReturnObjResponse returnObj) {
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
     * Single record, not a list, carrying its own prodInstId alongside the connection and network
     * details.
     */
    public static class DescribeDBInstanceNetInfoReturnObjResponse {

        // 连接地址
        @JsonProperty("connectionString")
        private String connectionString;
        // 外网网关地址
        @JsonProperty("elasticIp")
        private String elasticIp;
        // 网络名
        @JsonProperty("netName")
        private String netName;
        /**
         * Kept as a String, so callers get the text as sent and must parse any date themselves.
         */
        @JsonProperty("expTime")
        private String expTime;
        // 架构类型名称
        @JsonProperty("archTypeName")
        private String archTypeName;
        // 实例id
        @JsonProperty("prodInstId")
        private String prodInstId;


        public String getConnectionString() {
            return connectionString;
        }

        public void setConnectionString(String connectionString) {
            this.connectionString = connectionString;
        }


        public String getElasticIp() {
            return elasticIp;
        }

        public void setElasticIp(String elasticIp) {
            this.elasticIp = elasticIp;
        }


        public String getNetName() {
            return netName;
        }

        public void setNetName(String netName) {
            this.netName = netName;
        }


        public String getExpTime() {
            return expTime;
        }

        public void setExpTime(String expTime) {
            this.expTime = expTime;
        }


        public String getArchTypeName() {
            return archTypeName;
        }

        public void setArchTypeName(String archTypeName) {
            this.archTypeName = archTypeName;
        }


        public String getProdInstId() {
            return prodInstId;
        }

        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }

    }
}
