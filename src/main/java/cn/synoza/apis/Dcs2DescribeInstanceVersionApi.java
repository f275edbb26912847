/*
 * Fetches an instance's current engine and proxy versions together with lists of other versions,
 * through one GET call. The flow matches the strategy query. A template is fixed in the
 * constructor, and each send makes a fresh builder that attaches the credential. The optional
 * region header and instance parameter are then added to the built request before the client sends
 * it. The reply parses into DescribeInstanceVersionResponse. Its returnObj splits into three
 * nested holders, for engine major version, engine minor version and proxy version, and each
 * holder pairs a current value with one or two lists of version strings.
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

/*
查询实例可升级版本
*/
public class Dcs2DescribeInstanceVersionApi {
    /**
     * Only the constructor sets this. It names a different path from the strategy call under the
     * same dcs2 service, and every send on this object shares it.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2DescribeInstanceVersionApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "dcs2",
            "GET",
            "/v2/instanceManageMgrServant/describeInstanceVersion",
            ""
        );
    }

    /**
     * Sends one call and returns the parsed reply. Like the strategy call, each non-null field is
     * copied into the outgoing request and left unchanged, so the same object can be sent again.
     */
    public DescribeInstanceVersionResponse send(Credential credential, DescribeInstanceVersionRequest request) throws SynozaRequestException {
        SynozaRequestBuilder requestBuilder = new SynozaRequestBuilder(template);
        requestBuilder.withCredential(credential);
        // Headers and parameters are attached to the built request below, so build must come
        // first.
        SynozaRequest req = requestBuilder.build();

            // A null regionId sends no header. A null request fails here with
            // NullPointerException, because its field is read directly.
            if (request.regionId != null) {
                req.addHeader("regionId", request.regionId);
            }
            // prodInstId travels as a parameter rather than a header, and is skipped when null.
            if (request.prodInstId != null) {
                req.addParam("prodInstId", request.prodInstId);
            }
        

        // Nothing is caught here, so a SynozaRequestException from the client or from parse goes
        // straight to the caller.
        SynozaResponse resp = client.requestToEndpoint(req);
        return resp.parse(DescribeInstanceVersionResponse.class);
    }

    /**
     * Inputs for send. send only reads them, so the getters return the same values after send has
     * run.
     */
    public static class DescribeInstanceVersionRequest {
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

    public static class DescribeInstanceVersionResponse {
                /**
                 * The reply has the same six keys as the strategy reply and differs only in the
                 * type of returnObj; any key missing from the JSON leaves its field null.
                 */
                @JsonProperty("statusCode")
                private Integer statusCode;
                
                @JsonProperty("message")
                private String message;
                
                /**
                 * This is null when the reply carries no returnObj, so check it before reaching
                 * into the three nested holders.
                 */
                @JsonProperty("returnObj")
                private DescribeInstanceVersionReturnObjResponse returnObj;
                
                @JsonProperty("requestId")
                private String requestId;
                
                @JsonProperty("code")
                private String code;
                
                @JsonProperty("error")
                private String error;
                
        public Integer getStatusCode() {
            return statusCode;
        }


        public void setStatusCode(Integer _statusCode) {
            this.statusCode = _statusCode;
        }
                public String getMessage() {
            return message;
        }


        public void setMessage(String _message) {
            this.message = _message;
        }
                public DescribeInstanceVersionReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(DescribeInstanceVersionReturnObjResponse _returnObj) {
            this.returnObj = _returnObj;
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

    
    public static class DescribeInstanceVersionReturnObjResponse {
                /**
                 * Each of the three holders is filled from its own key and can be null by itself
                 * when that key is absent.
                 */
                @JsonProperty("engineMajorVersionInfo")
                private DescribeInstanceVersionReturnObjEngineMajorVersionInfoResponse engineMajorVersionInfo;
                
                @JsonProperty("engineMinorVersionInfo")
                private DescribeInstanceVersionReturnObjEngineMinorVersionInfoResponse engineMinorVersionInfo;
                
                @JsonProperty("proxyVersionInfo")
                private DescribeInstanceVersionReturnObjProxyVersionInfoResponse proxyVersionInfo;
                
        public DescribeInstanceVersionReturnObjEngineMajorVersionInfoResponse getEngineMajorVersionInfo() {
            return engineMajorVersionInfo;
        }


        public void setEngineMajorVersionInfo(DescribeInstanceVersionReturnObjEngineMajorVersionInfoResponse _engineMajorVersionInfo) {
            this.engineMajorVersionInfo = _engineMajorVersionInfo;
        }
                public DescribeInstanceVersionReturnObjEngineMinorVersionInfoResponse getEngineMinorVersionInfo() {
            return engineMinorVersionInfo;
        }


        public void setEngineMinorVersionInfo(DescribeInstanceVersionReturnObjEngineMinorVersionInfoResponse _engineMinorVersionInfo) {
            this.engineMinorVersionInfo = _engineMinorVersionInfo;
        }
                public DescribeInstanceVersionReturnObjProxyVersionInfoResponse getProxyVersionInfo() {
            return proxyVersionInfo;
        }


        public void setProxyVersionInfo(DescribeInstanceVersionReturnObjProxyVersionInfoResponse _proxyVersionInfo) {
            this.proxyVersionInfo = _proxyVersionInfo;
        }
                    }

    
    public static class DescribeInstanceVersionReturnObjEngineMajorVersionInfoResponse {
                /**
                 * Current major version as a plain string; nothing here parses or compares version
                 * values.
                 */
                @JsonProperty("engineMajorVersion")
                private String engineMajorVersion;
                
                /**
                 * This list and upgradableEngineVersionItems are filled separately. Nothing here
                 * checks how they relate, and either one can be null on its own.
                 */
                @JsonProperty("engineVersionItems")
                private List<String> engineVersionItems;
                
                @JsonProperty("upgradableEngineVersionItems")
                private List<String> upgradableEngineVersionItems;
                
        public String getEngineMajorVersion() {
            return engineMajorVersion;
        }


        public void setEngineMajorVersion(String _engineMajorVersion) {
            this.engineMajorVersion = _engineMajorVersion;
        }
                /**
                 * Returns the held list itself, not a copy, so changes made through it show up in
                 * this object.
                 */
                public List<String> getEngineVersionItems() {
            return engineVersionItems;
        }


        /**
         * Stores the caller's list reference as is, so later changes to that list are visible
         * here.
         */
        public void setEngineVersionItems(List<String> _engineVersionItems) {
            this.engineVersionItems = _engineVersionItems;
        }
                public List<String> getUpgradableEngineVersionItems() {
            return upgradableEngineVersionItems;
        }


        public void setUpgradableEngineVersionItems(List<String> _upgradableEngineVersionItems) {
            this.upgradableEngineVersionItems = _upgradableEngineVersionItems;
        }
                    }

    
    public static class DescribeInstanceVersionReturnObjEngineMinorVersionInfoResponse {
                @JsonProperty("engineMinorVersion")
                private String engineMinorVersion;
                
                /**
                 * This holder has only this one list, while the major-version holder carries two.
                 */
                @JsonProperty("upgradableEngineMinorVersionItems")
                private List<String> upgradableEngineMinorVersionItems;
                
        public String getEngineMinorVersion() {
            return engineMinorVersion;
        }


        public void setEngineMinorVersion(String _engineMinorVersion) {
            this.engineMinorVersion = _engineMinorVersion;
        }
                /**
                 * Like the other list getters, this hands back the stored list itself.
                 */
                public List<String> getUpgradableEngineMinorVersionItems() {
            return upgradableEngineMinorVersionItems;
        }


        public void setUpgradableEngineMinorVersionItems(List<String> _upgradableEngineMinorVersionItems) {
            this.upgradableEngineMinorVersionItems = _upgradableEngineMinorVersionItems;
        }
                    }

    
    public static class DescribeInstanceVersionReturnObjProxyVersionInfoResponse {
                /**
                 * The proxy holder reports only a minor version, with no major-version field
                 * beside it.
                 */
                @JsonProperty("proxyMinorVersion")
                private String proxyMinorVersion;
                
                /**
                 * The key lacks the Items suffix that the engine lists use, and the JSON name must
                 * match exactly for this list to be filled.
                 */
                @JsonProperty("upgradableProxyMinorVersions")
                private List<String> upgradableProxyMinorVersions;
                
        public String getProxyMinorVersion() {
            return proxyMinorVersion;
        }


        public void setProxyMinorVersion(String _proxyMinorVersion) {
            this.proxyMinorVersion = _proxyMinorVersion;
        }
                /**
                 * Returns the stored list directly; a missing key makes this null, not an empty
                 * list.
                 */
                public List<String> getUpgradableProxyMinorVersions() {
            return upgradableProxyMinorVersions;
        }


        /**
         * Keeps the caller's list reference without copying it.
         */
        public void setUpgradableProxyMinorVersions(List<String> _upgradableProxyMinorVersions) {
            this.upgradableProxyMinorVersions = _upgradableProxyMinorVersions;
        }
                    }

}
