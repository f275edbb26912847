/*
 * Fetches one instance's strategy from the dcs2 service with a single GET call. The constructor
 * fixes the service, method and path once, in a template kept for the object's life. Each send
 * starts a fresh builder from that template and attaches the credential. It then builds the
 * request, adds the optional region header and instance parameter, and hands the request to the
 * client. The reply is parsed into DescribeInstanceStrategyResponse, whose returnObj carries the
 * policy string and the hot-key flag.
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

/*
查询实例策略
*/
public class Dcs2DescribeInstanceStrategyApi {
    /**
     * Set only in the constructor and shared by every send; each send wraps it in its own new
     * builder rather than reusing one.
     */
    private final SynozaRequestTemplate template;
    /**
     * Every request built by send goes out through this client.
     */
    private final SynozaClient client;

    public Dcs2DescribeInstanceStrategyApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "dcs2",
            "GET",
            "/v2/keyAnalysisMgrServant/describeInstanceStrategy",
            ""
        );
    }

    /**
     * Sends one call and returns the parsed reply. Each non-null field of the request is copied
     * out and left unchanged, so the same object can be sent again.
     */
    public DescribeInstanceStrategyResponse send(Credential credential, DescribeInstanceStrategyRequest request) throws SynozaRequestException {
        SynozaRequestBuilder requestBuilder = new SynozaRequestBuilder(template);
        requestBuilder.withCredential(credential);
        // The optional header and parameter are added to the built request rather than to the
        // builder, so build has to run before the null checks below.
        SynozaRequest req = requestBuilder.build();

            // A null regionId adds no header at all rather than an empty one. request itself must
            // not be null, since reading its field would throw NullPointerException.
            if (request.regionId != null) {
                req.addHeader("regionId", request.regionId);
            }
            // Unlike regionId, prodInstId goes out as a parameter, not a header; when it is null
            // it is left out.
            if (request.prodInstId != null) {
                req.addParam("prodInstId", request.prodInstId);
            }
        

        // send declares SynozaRequestException and catches nothing, so such a failure here or in
        // parse reaches the caller.
        SynozaResponse resp = client.requestToEndpoint(req);
        return resp.parse(DescribeInstanceStrategyResponse.class);
    }

    /**
     * Holds the inputs for send. send only reads them, so both getters return the same values
     * after send has run.
     */
    public static class DescribeInstanceStrategyRequest {
                @JsonProperty("regionId")
                private String regionId;
                
                @JsonProperty("prodInstId")
                private String prodInstId;
                
        public String getRegionId() {
            return regionId;
        }


        public void setRegionId(String _regionId) {
            this.regionId = _regionId;
        }
                public String getProdInstId() {
            return prodInstId;
        }


        public void setProdInstId(String _prodInstId) {
            this.prodInstId = _prodInstId;
        }
                    }

    public static class DescribeInstanceStrategyResponse {
                @JsonProperty("returnObj")
                private DescribeInstanceStrategyReturnObjResponse returnObj;
                
                @JsonProperty("message")
                private String message;
                
                @JsonProperty("statusCode")
                private Integer statusCode;
                
                @JsonProperty("requestId")
                private String requestId;
                
                @JsonProperty("code")
                private String code;
                
                @JsonProperty("error")
                private String error;
                
        public DescribeInstanceStrategyReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(DescribeInstanceStrategyReturnObjResponse _returnObj) {
            this.returnObj = _returnObj;
        }
                public String getMessage() {
            return message;
        }


        public void setMessage(String _message) {
            this.message = _message;
        }
                public Integer getStatusCode() {
            return statusCode;
        }


        public void setStatusCode(Integer _statusCode) {
            this.statusCode = _statusCode;
        }
                public String getRequestId() {
            return requestId;
        }


        public void setRequestId(String _requestId) {
            this.requestId = _requestId;
        }
                public String getCode() {
            return code;
        }


        public void setCode(String _code) {
            this.code = _code;
        }
                public String getError() {
            return error;
        }


        public void setError(String _error) {
            this.error = _error;
        }
                    }

    
    public static class DescribeInstanceStrategyReturnObjResponse {
                /**
                 * Kept as an opaque string; no value is checked or parsed here.
                 */
                @JsonProperty("policy")
                private String policy;
                
                /**
                 * Boolean rather than boolean, so an absent key reads back as null, and unboxing
                 * getSupportHotKey() into a boolean then throws NullPointerException.
                 */
                @JsonProperty("supportHotKey")
                private Boolean supportHotKey;
                
        public String getPolicy() {
            return policy;
        }


        public void setPolicy(String _policy) {
            this.policy = _policy;
        }
                public Boolean getSupportHotKey() {
            return supportHotKey;
        }


        public void setSupportHotKey(Boolean _supportHotKey) {
            this.supportHotKey = _supportHotKey;
        }
                    }

}
