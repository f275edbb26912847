/*
 * Looks up the topology of one logical instance through the dcs2 service and maps the reply into
 * nested response classes. A caller wraps a SynozaClient in the api object, fills a
 * DescribeLogicInstanceTopologyRequest and calls send with a Credential. send makes one GET call
 * through the client and parses the body into DescribeLogicInstanceTopologyResponse. Its returnObj
 * splits into two separate lists: redisNodes, each entry with its own slaves list, and accessNodes
 * for proxies. Unlike the cluster member query, this request has no paging fields to set.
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
* 逻辑集群查询拓扑结构
*<p>
* 查询逻辑集群信息
*
*/
public class Dcs2DescribeLogicInstanceTopologyApi  {
    /**
     * Fixed at construction to this operation's GET route and reused by every send.
     */
    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only in send for the network call.
     */
    private final SynozaClient client;

    /**
     * Does no I/O and no validation. A null client only fails when send calls requestToEndpoint.
     */
    public Dcs2DescribeLogicInstanceTopologyApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceManageMgrServant/describeLogicInstanceTopology", "");
    }

    /**
     * Sends one topology query for a single instance. regionId goes as a header and prodInstId as
     * a query parameter. Each is left out when null and left unchanged on the request, so the same
     * request object can be sent again. A null request throws NullPointerException at the first
     * field check.
     */
    public DescribeLogicInstanceTopologyResponse send(Credential credential,
                                                      DescribeLogicInstanceTopologyRequest request) throws SynozaRequestException {
        // Each call starts from a new builder over the shared template, so this api object holds
        // no header or parameter from one call into the next.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential is applied on the builder. The header and parameter below go onto the
        // SynozaRequest that build returns.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // prodInstId is passed through untrimmed and unchecked, so an empty string is still added.
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        // The only network call.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // No check of statusCode, code or error happens here; the parsed object is returned as is.
        // Any exception from requestToEndpoint or parse reaches the caller.
        return response.parse(DescribeLogicInstanceTopologyResponse.class);
    }

    /**
     * send reads these two private fields directly, as the class is nested, so the getters and
     * setters serve callers only.
     */
    public static class DescribeLogicInstanceTopologyRequest {
        /**
         * 资源池
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 用户侧实例Id
         */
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
     * Top of the parsed reply. Every field starts null and is set only from a matching key in the
     * body, so check returnObj before reading its lists.
     */
    public static class DescribeLogicInstanceTopologyResponse {
        /**
         * 状态编码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 返回的状态信息
         */
        @JsonProperty("message")
        private String message;
        /**
         * 拓扑结构信息
         */
        @JsonProperty("returnObj")
        private DescribeLogicInstanceTopologyReturnObjResponse returnObj;
        /**
         * 请求ID
         */
        @JsonProperty("requestId")
        private String requestId;
        /**
         * 返回码
         */
        @JsonProperty("code")
        private String code;
        /**
         * 错误码
         */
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

        public DescribeLogicInstanceTopologyReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeLogicInstanceTopologyReturnObjResponse returnObj) {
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
     * redisNodes and accessNodes are not linked by any field here, and either list may be null.
     */
    public static class DescribeLogicInstanceTopologyReturnObjResponse {
        /**
         * 用户下的redis节点信息
         */
        @JsonProperty("redisNodes")
        private List<DescribeLogicInstanceTopologyReturnObjRedisNodesResponse> redisNodes;
        /**
         * 代理节点信息
         */
        @JsonProperty("accessNodes")
        private List<DescribeLogicInstanceTopologyReturnObjAccessNodesResponse> accessNodes;

        public List<DescribeLogicInstanceTopologyReturnObjRedisNodesResponse> getRedisNodes() {
            return redisNodes;
        }

        public void setRedisNodes(List<DescribeLogicInstanceTopologyReturnObjRedisNodesResponse> redisNodes) {
            this.redisNodes = redisNodes;
        }

        public List<DescribeLogicInstanceTopologyReturnObjAccessNodesResponse> getAccessNodes() {
            return accessNodes;
        }

        public void setAccessNodes(List<DescribeLogicInstanceTopologyReturnObjAccessNodesResponse> accessNodes) {
            this.accessNodes = accessNodes;
        }
    }

    /**
     * One master entry with its replicas in slaves. startSlot and endSlot are strings, so parse
     * both before testing whether a slot falls in the range; string order puts "9" after "10".
     */
    public static class DescribeLogicInstanceTopologyReturnObjRedisNodesResponse {
        /**
         * 连接地址
         */
        @JsonProperty("connUrl")
        private String connUrl;
        /**
         * 起始slot
         */
        @JsonProperty("startSlot")
        private String startSlot;
        /**
         * 终止slot
         */
        @JsonProperty("endSlot")
        private String endSlot;
        /**
         * vpc地址
         */
        @JsonProperty("vpcUrl")
        private String vpcUrl;
        /**
         * 节点状态
         */
        @JsonProperty("status")
        private String status;
        /**
         * 节点名称
         */
        @JsonProperty("masterName")
        private String masterName;
        /**
         * 从节点
         */
        @JsonProperty("slaves")
        private List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlavesResponse> slaves;

        public String getConnUrl() {
            return connUrl;
        }

        public void setConnUrl(String connUrl) {
            this.connUrl = connUrl;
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

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMasterName() {
            return masterName;
        }

        public void setMasterName(String masterName) {
            this.masterName = masterName;
        }

        /**
         * May be null or empty. The held reference is returned, not a copy.
         */
        public List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlavesResponse> getSlaves() {
            return slaves;
        }

        public void setSlaves(List<DescribeLogicInstanceTopologyReturnObjRedisNodesSlavesResponse> slaves) {
            this.slaves = slaves;
        }
    }

    /**
     * One proxy entry. A headroom figure such as clientMaxConnNum - clientConnNum needs both
     * values to be non-null: 10000 and 120 give 9880, but a null operand throws
     * NullPointerException on unboxing. connNumPerRedis is a string and is not parsed here.
     */
    public static class DescribeLogicInstanceTopologyReturnObjAccessNodesResponse {
        /**
         * redisx(proxy)的client连接数
         */
        @JsonProperty("clientConnNum")
        private Integer clientConnNum;
        /**
         * 允许的最大客户端数
         */
        @JsonProperty("clientMaxConnNum")
        private Integer clientMaxConnNum;
        /**
         * 每个redis节点的连接数
         */
        @JsonProperty("connNumPerRedis")
        private String connNumPerRedis;
        /**
         * 连接地址
         */
        @JsonProperty("connUrl")
        private String connUrl;
        /**
         * 节点名
         */
        @JsonProperty("proxyName")
        private String proxyName;
        /**
         * vpc地址
         */
        @JsonProperty("vpcUrl")
        private String vpcUrl;

        public Integer getClientConnNum() {
            return clientConnNum;
        }

        public void setClientConnNum(Integer clientConnNum) {
            this.clientConnNum = clientConnNum;
        }

        public Integer getClientMaxConnNum() {
            return clientMaxConnNum;
        }

        public void setClientMaxConnNum(Integer clientMaxConnNum) {
            this.clientMaxConnNum = clientMaxConnNum;
        }

        public String getConnNumPerRedis() {
            return connNumPerRedis;
        }

        public void setConnNumPerRedis(String connNumPerRedis) {
            this.connNumPerRedis = connNumPerRedis;
        }

        public String getConnUrl() {
            return connUrl;
        }

        public void setConnUrl(String connUrl) {
            this.connUrl = connUrl;
        }

        public String getProxyName() {
            return proxyName;
        }

        public void setProxyName(String proxyName) {
            this.proxyName = proxyName;
        }

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }
    }

    /**
     * One replica under a redis node: name, connection address, VPC address and status, with no
     * slot range of its own.
     */
    public static class DescribeLogicInstanceTopologyReturnObjRedisNodesSlavesResponse {
        /**
         * 从节点名称
         */
        @JsonProperty("slaveName")
        private String slaveName;
        /**
         * 从节点连接地址
         */
        @JsonProperty("connUrl")
        private String connUrl;
        /**
         * 节点状态
         */
        @JsonProperty("status")
        private String status;
        /**
         * vpc地址
         */
        @JsonProperty("vpcUrl")
        private String vpcUrl;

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

        /**
         * status is free text from the reply. This class defines no set of allowed values.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }
    }

}
