/*
 * Queries the dcs2 service for the cluster members of instances, one page at a time, and maps the
 * reply into a tree of nested response classes. A caller builds one api object around a
 * SynozaClient, fills a DescribeInstancesClusterMemberInfoRequest and calls send with a
 * Credential. send turns the request fields into at most one header and three query parameters,
 * makes one GET call through the client and parses the body into
 * DescribeInstancesClusterMemberInfoResponse. The reply nests as returnObj, which holds a list of
 * instances; each instance holds a list of shard rows, each row a list of master nodes, and each
 * master a list of slaveNodes. Between calls the api object keeps only the client and the fixed
 * template.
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
* 集群主从所有节点信息查询
*
*/
public class Dcs2DescribeInstancesClusterMemberInfoApi  {
    /**
     * Built once in the constructor and shared by every send call. It fixes the service name, the
     * GET method and the path, so no per-call code can change which operation is called.
     */
    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only for the network call in send. This class neither
     * creates nor closes it.
     */
    private final SynozaClient client;

    /**
     * Does no I/O and no validation. A null client is stored as is and only fails, with
     * NullPointerException, once send reaches requestToEndpoint.
     */
    public Dcs2DescribeInstancesClusterMemberInfoApi(SynozaClient client) {
        this.client = client;
        // Method and path together are the whole route. Changing this string points every send
        // made through this object at a different operation.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceManageMgrServant/describeInstancesClusterMemberInfo", "");
    }

    /**
     * Sends one cluster member query. Only non-null request fields are sent: regionId as a header,
     * the others as query parameters. The request is left unchanged, so it can be sent again. A
     * null request throws NullPointerException at the first field check.
     */
    public DescribeInstancesClusterMemberInfoResponse send(Credential credential,
                                                           DescribeInstancesClusterMemberInfoRequest request) throws SynozaRequestException {
        // A new builder is made on each call, so nothing from an earlier call's builder carries
        // over. The template is the only input that calls share.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential is given to the builder, and build runs only after that. The header and
        // parameters below are therefore added to the built SynozaRequest, not to the builder.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // The checks run in field order. Reordering them changes only the order in which values
        // are added, not which values are sent.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // projectId is passed through untrimmed and unchecked, so an empty string is not filtered
        // out here.
        if (request.projectId != null) {
            ctReq.addParam("projectId", request.projectId);
        }
        // String.valueOf turns the Integer into decimal text, so pageIndex 2 is sent as "2". No
        // range check is made: 0 or -1 is sent exactly as written.
        if (request.pageIndex != null) {
            ctReq.addParam("pageIndex", String.valueOf(request.pageIndex));
        }
        // Same conversion as pageIndex: pageSize 10 is sent as pageSize=10. Leaving both paging
        // fields null sends neither, and the server's own paging then applies.
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }
        // The only network call.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Nothing is caught here. An exception from requestToEndpoint or parse reaches the caller,
        // and the parsed object comes back without any check of statusCode, code or error, so
        // callers must inspect those fields themselves.
        return response.parse(DescribeInstancesClusterMemberInfoResponse.class);
    }

    /**
     * Plain holder for the query. send reads its private fields directly, which Java allows
     * because the class is nested, so the getters and setters exist only for callers.
     */
    public static class DescribeInstancesClusterMemberInfoRequest {
        /**
         * 资源池id
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 企业项目ID
         */
        @JsonProperty("projectId")
        private String projectId;
        /**
         * 第几页
         */
        @JsonProperty("pageIndex")
        private Integer pageIndex;
        /**
         * 一页几条记录
         */
        @JsonProperty("pageSize")
        private Integer pageSize;

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        /**
         * Accepts any Integer, including null. Null removes pageIndex from the next send.
         */
        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * Top of the parsed reply. Every field starts null and is set only from a matching key in the
     * body, so returnObj must be null-checked before the tree below it is read.
     */
    public static class DescribeInstancesClusterMemberInfoResponse {
        /**
         * 执行结果状态码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 状态信息
         */
        @JsonProperty("message")
        private String message;
        /**
         * 集群主从信息
         */
        @JsonProperty("returnObj")
        private DescribeInstancesClusterMemberInfoReturnObjResponse returnObj;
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

        /**
         * Returns Integer, not int. Comparing a null result with an int unboxes it and throws
         * NullPointerException.
         */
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

        public DescribeInstancesClusterMemberInfoReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeInstancesClusterMemberInfoReturnObjResponse returnObj) {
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
     * total is its own field and is not computed from instances.size(), so the two values need not
     * match.
     */
    public static class DescribeInstancesClusterMemberInfoReturnObjResponse {
        /**
         * 集群实例个数
         */
        @JsonProperty("total")
        private Integer total;
        /**
         * 集群实例信息
         */
        @JsonProperty("instances")
        private List<DescribeInstancesClusterMemberInfoReturnObjInstancesResponse> instances;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        /**
         * May return null rather than an empty list. The reference held by this object is
         * returned, not a copy, so changes to the list change this response.
         */
        public List<DescribeInstancesClusterMemberInfoReturnObjInstancesResponse> getInstances() {
            return instances;
        }

        public void setInstances(List<DescribeInstancesClusterMemberInfoReturnObjInstancesResponse> instances) {
            this.instances = instances;
        }
    }

    /**
     * One instance, keyed by prodInstId. Its total is a different count from the total in the
     * class one level up, even though both use the JSON key "total".
     */
    public static class DescribeInstancesClusterMemberInfoReturnObjInstancesResponse {
        /**
         * 生产侧id
         */
        @JsonProperty("prodInstId")
        private String prodInstId;
        /**
         * 集群分片个数
         */
        @JsonProperty("total")
        private Integer total;
        /**
         * 实例集群结构
         */
        @JsonProperty("rows")
        private List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsResponse> rows;

        public String getProdInstId() {
            return prodInstId;
        }

        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsResponse> getRows() {
            return rows;
        }

        public void setRows(List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsResponse> rows) {
            this.rows = rows;
        }
    }

    /**
     * One shard row. redisSetInfo, slotInfo and lastestTime arrive as raw strings and are not
     * split or parsed here. isRWsep, isAuth and type are wrapper types, so null means the key was
     * missing, not false or 0.
     */
    public static class DescribeInstancesClusterMemberInfoReturnObjInstancesRowsResponse {
        /**
         * 分片名称
         */
        @JsonProperty("redisSetName")
        private String redisSetName;
        /**
         * 分片信息
         */
        @JsonProperty("redisSetInfo")
        private String redisSetInfo;
        /**
         * 实例最新更新时间
         */
        @JsonProperty("lastestTime")
        private String lastestTime;
        /**
         * 是否读写分离
         */
        @JsonProperty("isRWsep")
        private Boolean isRWsep;
        /**
         * 节点信息
         */
        @JsonProperty("nodes")
        private List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesResponse> nodes;
        /**
         * 集群分片下的slot信息
         */
        @JsonProperty("slotInfo")
        private String slotInfo;
        /**
         * 是否有密码
         */
        @JsonProperty("isAuth")
        private Boolean isAuth;
        /**
         * 节点类型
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

        /**
         * Boolean wrapper. Writing if (row.getIsRWsep()) throws NullPointerException when the key
         * was absent, so use Boolean.TRUE.equals instead.
         */
        public Boolean getIsRWsep() {
            return isRWsep;
        }

        public void setIsRWsep(Boolean isRWsep) {
            this.isRWsep = isRWsep;
        }

        public List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesResponse> getNodes() {
            return nodes;
        }

        public void setNodes(List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesResponse> nodes) {
            this.nodes = nodes;
        }

        public String getSlotInfo() {
            return slotInfo;
        }

        public void setSlotInfo(String slotInfo) {
            this.slotInfo = slotInfo;
        }

        public Boolean getIsAuth() {
            return isAuth;
        }

        public void setIsAuth(Boolean isAuth) {
            this.isAuth = isAuth;
        }

        /**
         * type is a bare Integer code. This class defines no meaning for its values.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * One master node of a shard, with its replicas in slaveNodes. startSlot and endSlot are
     * strings, so a slot range must be parsed into numbers before comparing; string order puts "9"
     * after "10".
     */
    public static class DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesResponse {
        /**
         * 主节点名称
         */
        @JsonProperty("masterName")
        private String masterName;
        /**
         * 用户分片名称
         */
        @JsonProperty("fragmentName")
        private String fragmentName;
        /**
         * 分片中slots的范围起始值
         */
        @JsonProperty("startSlot")
        private String startSlot;
        /**
         * 分片中slots的范围结束值
         */
        @JsonProperty("endSlot")
        private String endSlot;
        /**
         * 连接地址
         */
        @JsonProperty("connUrl")
        private String connUrl;
        /**
         * 可用区名称
         */
        @JsonProperty("azName")
        private String azName;
        /**
         * 节点状态
         */
        @JsonProperty("status")
        private String status;
        /**
         * 节点是否存活
         */
        @JsonProperty("enabled")
        private Boolean enabled;
        /**
         * 从内核节点数组
         */
        @JsonProperty("slaveNodes")
        private List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesSlaveNodesResponse> slaveNodes;
        /**
         * 专有网络连接内网地址
         */
        @JsonProperty("vpcUrl")
        private String vpcUrl;

        public String getMasterName() {
            return masterName;
        }

        public void setMasterName(String masterName) {
            this.masterName = masterName;
        }

        public String getFragmentName() {
            return fragmentName;
        }

        public void setFragmentName(String fragmentName) {
            this.fragmentName = fragmentName;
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

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Boolean wrapper, where null is distinct from false. Unboxing it in a condition throws
         * NullPointerException when the key was missing.
         */
        public Boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * May be null or empty. Code walking the replicas has to handle both.
         */
        public List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesSlaveNodesResponse> getSlaveNodes() {
            return slaveNodes;
        }

        public void setSlaveNodes(List<DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesSlaveNodesResponse> slaveNodes) {
            this.slaveNodes = slaveNodes;
        }

        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }
    }

    /**
     * One replica under a master node. It has the same fields as the master entry except
     * fragmentName and the slot range, with slaveName in place of masterName.
     */
    public static class DescribeInstancesClusterMemberInfoReturnObjInstancesRowsNodesSlaveNodesResponse {
        /**
         * 从节点名称
         */
        @JsonProperty("slaveName")
        private String slaveName;
        /**
         * 连接地址
         */
        @JsonProperty("connUrl")
        private String connUrl;
        /**
         * 可用区名称
         */
        @JsonProperty("azName")
        private String azName;
        /**
         * 节点状态
         */
        @JsonProperty("status")
        private String status;
        /**
         * 节点是否存活
         */
        @JsonProperty("enabled")
        private Boolean enabled;
        /**
         * 专有网络连接内网地址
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

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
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

        /**
         * connUrl and vpcUrl are separate strings filled independently; neither is derived from
         * the other here.
         */
        public String getVpcUrl() {
            return vpcUrl;
        }

        public void setVpcUrl(String vpcUrl) {
            this.vpcUrl = vpcUrl;
        }
    }

}
