/*
 * Calls one remote GET endpoint of the "dcs2" service and maps its JSON reply onto nested plain
 * classes. The constructor fixes the service, method and path in a template once, and each send
 * call makes a fresh builder from it, attaches the credential, builds the request and then adds
 * the region header and instance query parameter. The client sends the request and the reply is
 * parsed into the response class. That class nests a return object, which holds rows; each row
 * holds master nodes, and each node holds its slave nodes.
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

public class Dcs2DescribeClusterMemberInfoApi {
    /**
     * Built once in the constructor and only read afterwards; each send wraps it in its own new
     * builder, so separate calls never share a builder.
     */
    private final SynozaRequestTemplate template;
    /**
     * The caller's client, used for every send; it is not checked here, so a null client only
     * fails, with a NullPointerException, when send reaches requestToEndpoint.
     */
    private final SynozaClient client;

    public Dcs2DescribeClusterMemberInfoApi(SynozaClient client) {
        this.client = client;
        // Only the service, HTTP method and path are set here; the credential, header and query
        // parameter are added per call in send.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceManageMgrServant/describeClusterMemberInfo", "");
    }

    /**
     * Sends one describeClusterMemberInfo call with the given credential and returns the parsed
     * response body. Any failure reported by the client or by parsing comes out as
     * SynozaRequestException.
     */
    public DescribeClusterMemberInfoResponse send(Credential credential, DescribeClusterMemberInfoRequest content) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential goes onto the builder before build, so it is part of the request that
        // build returns.
        builder.withCredential(credential);
        // The request is built before the header and parameter are added, so they go onto the
        // built SynozaRequest and not onto the builder or the shared template.
        final SynozaRequest ctReq = builder.build();
        // The content object is first dereferenced here, after the request is already built; a
        // null content throws NullPointerException rather than SynozaRequestException. send reads
        // the private fields directly, not through the getters.
        if (content.regionId != null) {
            ctReq.addHeader("regionId", content.regionId);
        }
        // A null prodInstId is skipped, so no prodInstId query parameter is added.
        if (content.prodInstId != null) {
            ctReq.addParam("prodInstId", content.prodInstId);
        }
        // Exactly one network request per send; the reply is not retried or inspected here.
        final SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Keys missing from the reply leave the matching fields null, because every field is a
        // wrapper or object type. send returns the parsed object without looking at statusCode,
        // code or error.
        return response.parse(DescribeClusterMemberInfoResponse.class);
    }

    /**
     * Carries the two inputs for the call. regionId is sent as a header and prodInstId as a query
     * parameter, not as a JSON body. send leaves both unchanged.
     */
    public static class DescribeClusterMemberInfoRequest {
        /**
         * These annotations only matter if this object is serialized with Jackson; send never
         * serializes it and copies the two fields into a header and a parameter itself.
         */
        @JsonProperty("regionId")
        private String regionId;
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
     * Outer envelope of the reply, with the status fields beside the payload in returnObj. Every
     * field is a wrapper or object type, so an absent key gives null rather than 0 or false.
     */
    public static class DescribeClusterMemberInfoResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        /**
         * Null when the reply has no returnObj key, for example on an error reply, so check it
         * before calling getRows.
         */
        @JsonProperty("returnObj")
        private DescribeClusterMemberInfoReturnObjResponse returnObj;
        @JsonProperty("requestId")
        private String requestId;
        /**
         * Set only from the reply; nothing in this class relates code or error to statusCode, so
         * callers must check them if they need to.
         */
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

        public DescribeClusterMemberInfoReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeClusterMemberInfoReturnObjResponse returnObj) {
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
     * Payload object with a count and the rows. total is read from the reply as given and is never
     * compared with or computed from rows.size().
     */
    public static class DescribeClusterMemberInfoReturnObjResponse {
        @JsonProperty("total")
        private Integer total;
        /**
         * Null when the key is absent and an empty list when the reply has an empty array; callers
         * should handle both.
         */
        @JsonProperty("rows")
        private List<DescribeClusterMemberInfoReturnObjRowsResponse> rows;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public List<DescribeClusterMemberInfoReturnObjRowsResponse> getRows() {
            return rows;
        }

        public void setRows(List<DescribeClusterMemberInfoReturnObjRowsResponse> rows) {
            this.rows = rows;
        }
    }

    /**
     * One entry in rows, with its master nodes nested in nodes. Each field is bound by its
     * annotation to the key of the same name.
     */
    public static class DescribeClusterMemberInfoReturnObjRowsResponse {
        @JsonProperty("redisSetName")
        private String redisSetName;
        @JsonProperty("redisSetInfo")
        private String redisSetInfo;
        /**
         * The JSON key is spelled "lastestTime" and the annotation must keep that exact spelling;
         * changing it would leave the field null. The value stays a string and is not parsed as a
         * time.
         */
        @JsonProperty("lastestTime")
        private String lastestTime;
        /**
         * The annotation fixes the key to "isRWsep", so renaming the getter does not change which
         * key is read. Unboxing a null value to boolean throws NullPointerException.
         */
        @JsonProperty("isRWsep")
        private Boolean isRWsep;
        @JsonProperty("nodes")
        private List<DescribeClusterMemberInfoReturnObjRowsNodesResponse> nodes;
        @JsonProperty("slotInfo")
        private String slotInfo;
        /**
         * Both values are stored as the strings received; this class neither decodes nor alters
         * them.
         */
        @JsonProperty("requirepass")
        private String requirepass;
        @JsonProperty("requirepassEncrypt")
        private String requirepassEncrypt;
        @JsonProperty("isAuth")
        private Boolean isAuth;
        /**
         * Kept as a raw Integer; no meaning for its values is defined in this class.
         */
        @JsonProperty("type")
        private Integer type;

        public String getRedisSetName() {
            return redisSetName;
        }

        public void setRedisSetName(String redisSetName) {
            this.redisSetName = redisSetName;
        }

        public String getRedisSetInfo() {
            return redisSetInfo;
        }

        public void setRedisSetInfo(String redisSetInfo) {
            this.redisSetInfo = redisSetInfo;
        }

        public String getLastestTime() {
            return lastestTime;
        }

        public void setLastestTime(String lastestTime) {
            this.lastestTime = lastestTime;
        }

        public Boolean getIsRWsep() {
            return isRWsep;
        }

        public void setIsRWsep(Boolean isRWsep) {
            this.isRWsep = isRWsep;
        }

        public List<DescribeClusterMemberInfoReturnObjRowsNodesResponse> getNodes() {
            return nodes;
        }

        public void setNodes(List<DescribeClusterMemberInfoReturnObjRowsNodesResponse> nodes) {
            this.nodes = nodes;
        }

        public String getSlotInfo() {
            return slotInfo;
        }

        public void setSlotInfo(String slotInfo) {
            this.slotInfo = slotInfo;
        }

        public String getRequirepass() {
            return requirepass;
        }

        public void setRequirepass(String requirepass) {
            this.requirepass = requirepass;
        }

        public String getRequirepassEncrypt() {
            return requirepassEncrypt;
        }

        public void setRequirepassEncrypt(String requirepassEncrypt) {
            this.requirepassEncrypt = requirepassEncrypt;
        }

        public Boolean getIsAuth() {
            return isAuth;
        }

        public void setIsAuth(Boolean isAuth) {
            this.isAuth = isAuth;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * One master entry within a row. Its replicas are held in slaveNodes, which is where the
     * nesting ends.
     */
    public static class DescribeClusterMemberInfoReturnObjRowsNodesResponse {
        @JsonProperty("masterName")
        private String masterName;
        /**
         * Both slot bounds are strings, so compare them as numbers only after parsing. As text,
         * "10000" sorts before "5461", which would put the ranges in the wrong order.
         */
        @JsonProperty("startSlot")
        private String startSlot;
        @JsonProperty("endSlot")
        private String endSlot;
        @JsonProperty("connUrl")
        private String connUrl;
        @JsonProperty("status")
        private String status;
        /**
         * Null when the key is absent, and unboxing that to boolean throws NullPointerException.
         */
        @JsonProperty("enabled")
        private Boolean enabled;
        @JsonProperty("fragmentName")
        private String fragmentName;
        /**
         * Null when the key is absent. Each element is parsed into the slave class below.
         */
        @JsonProperty("slaveNodes")
        private List<DescribeClusterMemberInfoReturnObjRowsNodesSlaveNodesResponse> slaveNodes;
        @JsonProperty("vpcUrl")
        private String vpcUrl;
        @JsonProperty("spuInstDeployId")
        private String spuInstDeployId;
        @JsonProperty("azId")
        private String azId;
        @JsonProperty("azName")
        private String azName;
        @JsonProperty("nodeVpcIp")
        private String nodeVpcIp;

        public String getMasterName() {
            return masterName;
        }

        public void setMasterName(String masterName) {
            this.masterName = masterName;
        }

        public String getStartSlot() {
            return startSlot;
        }

        public void setStartSlot(String startSlot) {
            this.startSlot = startSlot;
        }

        public String getEndSlot() {
            return endSlot;
        }

        public void setEndSlot(String endSlot) {
            this.endSlot = endSlot;
        }

        public String getConnUrl() {
            return connUrl;
        }

        public void setConnUrl(String connUrl) {
            this.connUrl = connUrl;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public String getFragmentName() {
            return fragmentName;
        }

        public void setFragmentName(String fragmentName) {
            this.fragmentName = fragmentName;
        }

        public List<DescribeClusterMemberInfoReturnObjRowsNodesSlaveNodesResponse> getSlaveNodes() {
            return slaveNodes;
        }

        public void setSlaveNodes(List<DescribeClusterMemberInfoReturnObjRowsNodesSlaveNodesResponse> slaveNodes) {
            this.slaveNodes = slaveNodes;
        }

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }

        public String getSpuInstDeployId() {
            return spuInstDeployId;
        }

        public void setSpuInstDeployId(String spuInstDeployId) {
            this.spuInstDeployId = spuInstDeployId;
        }

        public String getAzId() {
            return azId;
        }

        public void setAzId(String azId) {
            this.azId = azId;
        }

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public String getNodeVpcIp() {
            return nodeVpcIp;
        }

        public void setNodeVpcIp(String nodeVpcIp) {
            this.nodeVpcIp = nodeVpcIp;
        }

    }

    /**
     * One replica of a master node. It shares eight fields with the node class but names itself by
     * slaveName and has no slot range, fragment name or further nested list.
     */
    public static class DescribeClusterMemberInfoReturnObjRowsNodesSlaveNodesResponse {
        @JsonProperty("slaveName")
        private String slaveName;
        @JsonProperty("connUrl")
        private String connUrl;
        @JsonProperty("status")
        private String status;
        /**
         * Null when the key is absent, like the node's enabled flag, so check it before unboxing.
         */
        @JsonProperty("enabled")
        private Boolean enabled;
        @JsonProperty("vpcUrl")
        private String vpcUrl;
        @JsonProperty("spuInstDeployId")
        private String spuInstDeployId;
        @JsonProperty("azId")
        private String azId;
        @JsonProperty("azName")
        private String azName;
        /**
         * The last field of the deepest class. A key here that lacks a matching annotated field is
         * not bound to anything.
         */
        @JsonProperty("nodeVpcIp")
        private String nodeVpcIp;

        public String getSlaveName() {
            return slaveName;
        }

        public void setSlaveName(String slaveName) {
            this.slaveName = slaveName;
        }

        public String getConnUrl() {
            return connUrl;
        }

        public void setConnUrl(String connUrl) {
            this.connUrl = connUrl;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }

        public String getSpuInstDeployId() {
            return spuInstDeployId;
        }

        public void setSpuInstDeployId(String spuInstDeployId) {
            this.spuInstDeployId = spuInstDeployId;
        }

        public String getAzId() {
            return azId;
        }

        public void setAzId(String azId) {
            this.azId = azId;
        }

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public String getNodeVpcIp() {
            return nodeVpcIp;
        }

        public void setNodeVpcIp(String nodeVpcIp) {
            this.nodeVpcIp = nodeVpcIp;
        }

    }

}
