/*
 * Lists DCS2 instances through one GET call and maps the JSON reply into nested response objects.
 * A caller fills a DescribeInstancesRequest with optional filters and paging values, then passes
 * it to send with a Credential. send copies each non-null field into a SynozaRequest built from the
 * shared template and hands it to the SynozaClient. The reply is parsed into
 * DescribeInstancesResponse, whose returnObj holds a total and a list of rows, and each row may
 * carry zone and label lists. send leaves the request unchanged, so the same object can be sent
 * again.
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
 * Holds only the template and the client, and both are final, so one instance can issue many send
 * calls. All per-call state lives in the builder, the SynozaRequest and the caller's request
 * object.
 */
public class Dcs2DescribeInstancesApi {
    /**
     * Built once in the constructor and reused by every send, each of which wraps it in a fresh
     * SynozaRequestBuilder.
     */
    private final SynozaRequestTemplate template;
    /**
     * The only route to the endpoint. The constructor does not check it for null, so a null client
     * makes every send throw NullPointerException at the requestToEndpoint call.
     */
    private final SynozaClient client;

    /**
     * Takes the client as given. The template arguments are literals, so every instance targets
     * the same service, HTTP method and path.
     */
    public Dcs2DescribeInstancesApi(SynozaClient client) {
        this.client = client;
        // The service name, verb and path are fixed here and the fourth argument is passed empty.
        // No other line sets them, so a change here changes every call made through this class.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceManageMgrServant/describeInstances", "");
    }

    /**
     * Works in a fixed order: put the credential on the builder, build the SynozaRequest, add the
     * header and query parameters, then send and parse. A null req throws NullPointerException at
     * the first field read, before any network call. SynozaRequestException is the only checked
     * exception declared, so checked failures from the client or from parse reach the caller
     * through it.
     */
    public DescribeInstancesResponse send(Credential credential, DescribeInstancesRequest req) throws SynozaRequestException {
        // Creates a new builder for each call, so nothing assembled for one call is kept in this
        // object for the next.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // The header and parameters are added to the built SynozaRequest, not to the builder, so
        // they must come after build(). Only the credential goes through the builder.
        SynozaRequest ctReq = builder.build();
        // regionId is the one value sent as an HTTP header, named regionId; every other filter
        // goes out as a query parameter. Only the null check decides whether a value is included,
        // so an empty string is still sent.
        if (req.regionId != null) {
            ctReq.addHeader("regionId", req.regionId);
        }
        // String.valueOf turns the Integer into decimal text, so pageIndex 2 becomes the parameter
        // value 2. No range check is made, so zero or a negative number is sent as given.
        if (req.pageIndex != null) {
            ctReq.addParam("pageIndex", String.valueOf(req.pageIndex));
        }
        // Converted the same way as pageIndex. A null pageSize leaves the parameter out entirely;
        // no default value is sent.
        if (req.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(req.pageSize));
        }
        // Added as the caller gave it, with no trimming or other change made here.
        if (req.instanceName != null) {
            ctReq.addParam("instanceName", req.instanceName);
        }
        // labelIds is a single String, so the caller must join several ids into that one value. It
        // is added as one parameter and is never split here.
        if (req.labelIds != null) {
            ctReq.addParam("labelIds", req.labelIds);
        }
        // This is the last filter copied. In the response, a row's project appears as
        // outerProjectId, not under this name.
        if (req.projectId != null) {
            ctReq.addParam("projectId", req.projectId);
        }
        // This is the only network call; every step before it only assembles the request.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Binds the body to DescribeInstancesResponse. Its fields are boxed types with no
        // defaults, so any field the parsed body does not fill stays null.
        return response.parse(DescribeInstancesResponse.class);
    }

    /**
     * Holds optional filter and paging values for send. Every field starts as null, and a null
     * value is not sent. send reads the private fields directly and leaves them unchanged, so an
     * instance can be sent again.
     */
    public static class DescribeInstancesRequest {

        /**
         * Sent as a header, unlike every other field in this class, which goes out as a query
         * parameter.
         */
        @JsonProperty("regionId")
        private String regionId;

        /**
         * Page number for the listing; it is sent as decimal text, the same way as pageSize.
         */
        @JsonProperty("pageIndex")
        private Integer pageIndex;

        @JsonProperty("pageSize")
        private Integer pageSize;

        @JsonProperty("instanceName")
        private String instanceName;

        /**
         * A single String, not a list; see where send copies labelIds.
         */
        @JsonProperty("labelIds")
        private String labelIds;

        @JsonProperty("projectId")
        private String projectId;

        /**
         * Leaves every filter null, so with no setter called the request carries no regionId
         * header and none of these query parameters.
         */
        public DescribeInstancesRequest() {
        }

        public String getRegionId() {
            return regionId;
        }

        /**
         * Setting null leaves the header out of the next send.
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }
        
        public Integer getPageIndex() {
            return pageIndex;
        }

        /**
         * Takes a boxed Integer, so null is allowed and means the parameter is left out.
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
        
        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }
        
        public String getLabelIds() {
            return labelIds;
        }

        public void setLabelIds(String labelIds) {
            this.labelIds = labelIds;
        }
        
        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }
        
    }

    /**
     * The top-level reply: status fields plus returnObj, each bound from the JSON key named in its
     * JsonProperty. Nothing here checks that code, statusCode, error and message agree with each
     * other, and returnObj stays null when the body carries none.
     */
    public static class DescribeInstancesResponse {

        /**
         * The identifier of this call as the body returns it, kept as text.
         */
        @JsonProperty("requestId")
        private String requestId;

        /**
         * 业务状态码
         */
        @JsonProperty("code")
        private String code;

        @JsonProperty("error")
        private String error;

        /**
         * A boxed Integer, so it can be null. Compare it with equals, or unbox it only after a
         * null check, to avoid a NullPointerException.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        /**
         * The listing payload, which holds the total and the page of rows.
         */
        @JsonProperty("returnObj")
        private DescribeInstancesReturnObjResponse returnObj;

        public DescribeInstancesResponse() {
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
        
        public DescribeInstancesReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeInstancesReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
        
    }

    /**
     * Wraps the listing result. total is a number separate from rows, so rows.size() need not
     * equal it when pageIndex and pageSize limit the page.
     */
    public static class DescribeInstancesReturnObjResponse {

        /**
         * 总数
         */
        @JsonProperty("total")
        private Integer total;

        /**
         * The list as bound from the body. getRows returns this same list object, so changes made
         * through it alter this response.
         */
        @JsonProperty("rows")
        private List<DescribeInstancesReturnObjRowsResponse> rows;

        public DescribeInstancesReturnObjResponse() {
        }
        
        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }
        
        public List<DescribeInstancesReturnObjRowsResponse> getRows() {
            return rows;
        }

        public void setRows(List<DescribeInstancesReturnObjRowsResponse> rows) {
            this.rows = rows;
        }
        
    }

    /**
     * One instance as the service reports it. Several values come as a code paired with a display
     * name, such as payType with payTypeName, status with statusName and archType with
     * archTypeName. Both are kept as given, and neither is ever derived from the other. Sizes and
     * counts such as shardCount, capacity and copiesCount are typed String, so a caller must parse
     * them before using them as numbers.
     */
    public static class DescribeInstancesReturnObjRowsResponse {

        /**
         * 产品实例ID
         */
        @JsonProperty("prodInstId")
        private String prodInstId;

        /**
         * 实例名字
         */
        @JsonProperty("instanceName")
        private String instanceName;

        /**
         * 接入集群
         */
        @JsonProperty("accessSets")
        private String accessSets;

        /**
         * 存储集群
         */
        @JsonProperty("redisSets")
        private String redisSets;

        /**
         * 虚拟IP
         */
        @JsonProperty("vip")
        private String vip;

        /**
         * 虚拟IPv6
         */
        @JsonProperty("vipv6")
        private String vipv6;

        /**
         * vip绑定的port
         */
        @JsonProperty("vipPort")
        private Integer vipPort;

        /**
         * 类型
         */
        @JsonProperty("type")
        private Integer type;

        /**
         * 容量
         */
        @JsonProperty("capacityInfo")
        private String capacityInfo;

        /**
         * Kept as text like the other size fields; no unit is applied or checked here.
         */
        @JsonProperty("shardMemSize")
        private String shardMemSize;

        /**
         * shard数
         */
        @JsonProperty("shardCount")
        private String shardCount;

        /**
         * 容量
         */
        @JsonProperty("capacity")
        private String capacity;

        /**
         * 副本数
         */
        @JsonProperty("copiesCount")
        private String copiesCount;

        /**
         * 计费方式
         */
        @JsonProperty("payType")
        private Integer payType;

        /**
         * The display text for payType; nothing here checks that the two agree.
         */
        @JsonProperty("payTypeName")
        private String payTypeName;

        /**
         * 是否绑定弹性IP
         */
        @JsonProperty("elasticIpBind")
        private Integer elasticIpBind;

        /**
         * 绑定的弹性 IP
         */
        @JsonProperty("elasticIp")
        private String elasticIp;

        /**
         * 弹性公网IPid
         */
        @JsonProperty("outerElasticIpId")
        private String outerElasticIpId;

        /**
         * 创建实例时的IP白名单
         */
        @JsonProperty("whitelists")
        private String whitelists;

        /**
         * 剩余到期时间
         */
        @JsonProperty("expiration")
        private String expiration;

        /**
         * Redis版本
         */
        @JsonProperty("engineVersion")
        private String engineVersion;

        /**
         * Redis版本名称
         */
        @JsonProperty("engineVersionName")
        private String engineVersionName;

        /**
         * 系列
         */
        @JsonProperty("archType")
        private String archType;

        /**
         * 节点类型
         */
        @JsonProperty("nodeType")
        private String nodeType;

        /**
         * 安全组
         */
        @JsonProperty("securityGroup")
        private String securityGroup;

        /**
         * 网络
         */
        @JsonProperty("netName")
        private String netName;

        /**
         * 子网
         */
        @JsonProperty("subnet")
        private String subnet;

        /**
         * 创建时间
         */
        @JsonProperty("createTime")
        private String createTime;

        /**
         * 到期时间
         */
        @JsonProperty("expTime")
        private String expTime;

        /**
         * 系列
         */
        @JsonProperty("archTypeName")
        private String archTypeName;

        /**
         * 节点类型名称
         */
        @JsonProperty("nodeTypeName")
        private String nodeTypeName;

        /**
         * 模版名称
         */
        @JsonProperty("tplName")
        private String tplName;

        /**
         * 模版编码
         */
        @JsonProperty("tplCode")
        private String tplCode;

        /**
         * 可维护时间详情
         */
        @JsonProperty("maintenanceTime")
        private String maintenanceTime;

        /**
         * The zones of the instance, one DescribeInstancesReturnObjRowsAzListResponse per entry.
         * It stays null when the body has no azList.
         */
        @JsonProperty("azList")
        private List<DescribeInstancesReturnObjRowsAzListResponse> azList;

        /**
         * 状态
         */
        @JsonProperty("status")
        private Integer status;

        /**
         * 状态名称
         */
        @JsonProperty("statusName")
        private String statusName;

        /**
         * 资源保护锁状态
         */
        @JsonProperty("protectionStatus")
        private Boolean protectionStatus;

        /**
         * 只读副本
         */
        @JsonProperty("readReplica")
        private String readReplica;

        /**
         * 标签详细信息
         */
        @JsonProperty("labels")
        private List<DescribeInstancesReturnObjRowsLabelsResponse> labels;

        /**
         * 中央处理器架构类型
         */
        @JsonProperty("cpuArchType")
        private String cpuArchType;

        /**
         * 实例所属项目Id
         */
        @JsonProperty("outerProjectId")
        private String outerProjectId;

        /**
         * 实例所属项目名称
         */
        @JsonProperty("outerProjectName")
        private String outerProjectName;

        /**
         * 数据盘类型
         */
        @JsonProperty("dataDiskType")
        private String dataDiskType;

        /**
         * 数据盘类型名称
         */
        @JsonProperty("dataDiskTypeName")
        private String dataDiskTypeName;

        /**
         * 系统盘类型
         */
        @JsonProperty("sysDiskType")
        private String sysDiskType;

        /**
         * 系统盘类型名称
         */
        @JsonProperty("sysDiskTypeName")
        private String sysDiskTypeName;

        /**
         * 宿主机类型
         */
        @JsonProperty("hostType")
        private String hostType;

        /**
         * Passed through as text; this class has no matching code field for it.
         */
        @JsonProperty("mirrorCategoryName")
        private String mirrorCategoryName;

        /**
         * 实例描述
         */
        @JsonProperty("description")
        private String description;

        /**
         * Empty constructor used for binding; every field starts as null.
         */
        public DescribeInstancesReturnObjRowsResponse() {
        }
        
        public String getProdInstId() {
            return prodInstId;
        }

        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }
        
        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }
        
        public String getAccessSets() {
            return accessSets;
        }

        public void setAccessSets(String accessSets) {
            this.accessSets = accessSets;
        }
        
        public String getRedisSets() {
            return redisSets;
        }

        public void setRedisSets(String redisSets) {
            this.redisSets = redisSets;
        }
        
        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }
        
        public String getVipv6() {
            return vipv6;
        }

        public void setVipv6(String vipv6) {
            this.vipv6 = vipv6;
        }
        
        public Integer getVipPort() {
            return vipPort;
        }

        public void setVipPort(Integer vipPort) {
            this.vipPort = vipPort;
        }
        
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
        
        public String getCapacityInfo() {
            return capacityInfo;
        }

        public void setCapacityInfo(String capacityInfo) {
            this.capacityInfo = capacityInfo;
        }
        
        public String getShardMemSize() {
            return shardMemSize;
        }

        public void setShardMemSize(String shardMemSize) {
            this.shardMemSize = shardMemSize;
        }
        
        public String getShardCount() {
            return shardCount;
        }

        public void setShardCount(String shardCount) {
            this.shardCount = shardCount;
        }
        
        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }
        
        public String getCopiesCount() {
            return copiesCount;
        }

        public void setCopiesCount(String copiesCount) {
            this.copiesCount = copiesCount;
        }
        
        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }
        
        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }
        
        /**
         * elasticIpBind is an Integer code, while protectionStatus is a Boolean, so test each by
         * its own type.
         */
        public Integer getElasticIpBind() {
            return elasticIpBind;
        }

        public void setElasticIpBind(Integer elasticIpBind) {
            this.elasticIpBind = elasticIpBind;
        }
        
        public String getElasticIp() {
            return elasticIp;
        }

        public void setElasticIp(String elasticIp) {
            this.elasticIp = elasticIp;
        }
        
        public String getOuterElasticIpId() {
            return outerElasticIpId;
        }

        public void setOuterElasticIpId(String outerElasticIpId) {
            this.outerElasticIpId = outerElasticIpId;
        }
        
        public String getWhitelists() {
            return whitelists;
        }

        public void setWhitelists(String whitelists) {
            this.whitelists = whitelists;
        }
        
        public String getExpiration() {
            return expiration;
        }

        public void setExpiration(String expiration) {
            this.expiration = expiration;
        }
        
        public String getEngineVersion() {
            return engineVersion;
        }

        public void setEngineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
        }
        
        public String getEngineVersionName() {
            return engineVersionName;
        }

        public void setEngineVersionName(String engineVersionName) {
            this.engineVersionName = engineVersionName;
        }
        
        public String getArchType() {
            return archType;
        }

        public void setArchType(String archType) {
            this.archType = archType;
        }
        
        public String getNodeType() {
            return nodeType;
        }

        public void setNodeType(String nodeType) {
            this.nodeType = nodeType;
        }
        
        public String getSecurityGroup() {
            return securityGroup;
        }

        public void setSecurityGroup(String securityGroup) {
            this.securityGroup = securityGroup;
        }
        
        public String getNetName() {
            return netName;
        }

        public void setNetName(String netName) {
            this.netName = netName;
        }
        
        public String getSubnet() {
            return subnet;
        }

        public void setSubnet(String subnet) {
            this.subnet = subnet;
        }
        
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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
        
        public String getNodeTypeName() {
            return nodeTypeName;
        }

        public void setNodeTypeName(String nodeTypeName) {
            this.nodeTypeName = nodeTypeName;
        }
        
        public String getTplName() {
            return tplName;
        }

        public void setTplName(String tplName) {
            this.tplName = tplName;
        }
        
        public String getTplCode() {
            return tplCode;
        }

        public void setTplCode(String tplCode) {
            this.tplCode = tplCode;
        }
        
        public String getMaintenanceTime() {
            return maintenanceTime;
        }

        public void setMaintenanceTime(String maintenanceTime) {
            this.maintenanceTime = maintenanceTime;
        }
        
        /**
         * Returns the held list itself, not a copy.
         */
        public List<DescribeInstancesReturnObjRowsAzListResponse> getAzList() {
            return azList;
        }

        public void setAzList(List<DescribeInstancesReturnObjRowsAzListResponse> azList) {
            this.azList = azList;
        }
        
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
        
        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
        
        /**
         * A boxed Boolean, so a missing key leaves it null, and using it directly in an if
         * statement would throw NullPointerException on unboxing.
         */
        public Boolean getProtectionStatus() {
            return protectionStatus;
        }

        public void setProtectionStatus(Boolean protectionStatus) {
            this.protectionStatus = protectionStatus;
        }
        
        public String getReadReplica() {
            return readReplica;
        }

        public void setReadReplica(String readReplica) {
            this.readReplica = readReplica;
        }
        
        /**
         * Returns the held label list itself, which may be null when the body has no labels.
         */
        public List<DescribeInstancesReturnObjRowsLabelsResponse> getLabels() {
            return labels;
        }

        public void setLabels(List<DescribeInstancesReturnObjRowsLabelsResponse> labels) {
            this.labels = labels;
        }
        
        public String getCpuArchType() {
            return cpuArchType;
        }

        public void setCpuArchType(String cpuArchType) {
            this.cpuArchType = cpuArchType;
        }
        
        public String getOuterProjectId() {
            return outerProjectId;
        }

        public void setOuterProjectId(String outerProjectId) {
            this.outerProjectId = outerProjectId;
        }
        
        public String getOuterProjectName() {
            return outerProjectName;
        }

        public void setOuterProjectName(String outerProjectName) {
            this.outerProjectName = outerProjectName;
        }
        
        public String getDataDiskType() {
            return dataDiskType;
        }

        public void setDataDiskType(String dataDiskType) {
            this.dataDiskType = dataDiskType;
        }
        
        public String getDataDiskTypeName() {
            return dataDiskTypeName;
        }

        public void setDataDiskTypeName(String dataDiskTypeName) {
            this.dataDiskTypeName = dataDiskTypeName;
        }
        
        public String getSysDiskType() {
            return sysDiskType;
        }

        public void setSysDiskType(String sysDiskType) {
            this.sysDiskType = sysDiskType;
        }
        
        public String getSysDiskTypeName() {
            return sysDiskTypeName;
        }

        public void setSysDiskTypeName(String sysDiskTypeName) {
            this.sysDiskTypeName = sysDiskTypeName;
        }
        
        public String getHostType() {
            return hostType;
        }

        public void setHostType(String hostType) {
            this.hostType = hostType;
        }
        
        public String getMirrorCategoryName() {
            return mirrorCategoryName;
        }

        public void setMirrorCategoryName(String mirrorCategoryName) {
            this.mirrorCategoryName = mirrorCategoryName;
        }
        
        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
        
    }

    /**
     * One zone entry in a row's azList: an id and two display names, all kept as text.
     */
    public static class DescribeInstancesReturnObjRowsAzListResponse {

        @JsonProperty("azId")
        private String azId;

        @JsonProperty("azName")
        private String azName;

        @JsonProperty("azEngName")
        private String azEngName;

        public DescribeInstancesReturnObjRowsAzListResponse() {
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
        
        public String getAzEngName() {
            return azEngName;
        }

        public void setAzEngName(String azEngName) {
            this.azEngName = azEngName;
        }
        
    }

    /**
     * One label entry in a row's labels; labelId is kept as text next to the key and value.
     */
    public static class DescribeInstancesReturnObjRowsLabelsResponse {

        /**
         * 标签key
         */
        @JsonProperty("key")
        private String key;

        /**
         * 标签value
         */
        @JsonProperty("value")
        private String value;

        /**
         * 标签Id
         */
        @JsonProperty("labelId")
        private String labelId;

        /**
         * Empty constructor used for binding; key, value and labelId start as null.
         */
        public DescribeInstancesReturnObjRowsLabelsResponse() {
        }
        
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
        
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
        
        public String getLabelId() {
            return labelId;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }
        
    }

}
