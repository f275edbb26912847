/*
 * Queries the dcs2 service for the instances in its cycle bin, one page at a time. The constructor
 * stores a client and a fixed GET request template. Each send call builds a fresh request from
 * that template and attaches the credential. It then moves the caller's non-null filter values
 * into a header or query parameters, sends the request and binds the JSON reply to the nested
 * response classes. The reply classes form a tree: an envelope, a returnObj with total and rows,
 * and per-row lists of availability zones and labels.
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
 * The only state is the final template and client set in the constructor, so repeated send calls
 * share nothing else; each call makes its own builder and request.
 */
public class Dcs2DescribeCycleBinInstancesApi {
    /**
     * Built once and reused by every send; send never changes it, it only hands it to a new
     * SynozaRequestBuilder.
     */
    private final SynozaRequestTemplate template;
    /**
     * Performs the exchange in send; the constructor stores it unchecked, so a null client fails
     * only when send calls requestToEndpoint.
     */
    private final SynozaClient client;

    /**
     * Only stores the client and builds the template; no network call happens until send.
     */
    public Dcs2DescribeCycleBinInstancesApi(SynozaClient client) {
        this.client = client;
        // Fixes service name, HTTP method and path for every request made by this object; the
        // filter values are added per call in send, not here.
        template = new SynozaRequestTemplate(
                "dcs2",
                "GET",
                "/v2/instanceManageMgrServant/describeCycleBinInstances",
                ""
        );
    }

    /**
     * Returns the parsed reply for one page. A null request throws NullPointerException at the
     * first field check. Nothing is caught here, so any SynozaRequestException from building,
     * sending or parsing reaches the caller.
     */
    public DescribeCycleBinInstancesResponse send(Credential credential, DescribeCycleBinInstancesRequest request) throws SynozaRequestException {
        // The credential is set on the builder before build(); the region header and query
        // parameters are then added to the built request, not to the builder.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // regionId travels as an HTTP header, not a query parameter; when it is null no header is
        // added at all.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        if (request.pageIndex != null) {
            // Integer values become decimal strings, e.g. pageIndex 2 is sent as pageIndex=2.
            // Nothing here checks the range, so 0 or negative values reach the server unchanged.
            ctReq.addParam("pageIndex", String.valueOf(request.pageIndex));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }
        // Only null is skipped: an empty instanceName is still added as a parameter with an empty
        // value.
        if (request.instanceName != null) {
            ctReq.addParam("instanceName", request.instanceName);
        }
        // Sends the built request; the reply is parsed only after this call returns.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Binds the reply body to DescribeCycleBinInstancesResponse by the @JsonProperty names on
        // its fields.
        return response.parse(DescribeCycleBinInstancesResponse.class);
    }

    /**
     * Filter and paging input for send. send reads these fields directly instead of serializing
     * the object, so the wire names come from the string literals in send, not from these
     * annotations. Every field is optional: a null one is simply left out of the request.
     */
    public static class DescribeCycleBinInstancesRequest {

        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("pageIndex")
        private Integer pageIndex;
        @JsonProperty("pageSize")
        private Integer pageSize;
        // 要查询的实例名称
        @JsonProperty("instanceName")
        private String instanceName;


        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }


        public Integer getPageIndex() {
            return pageIndex;
        }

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

    }

    /**
     * Top-level reply envelope. statusCode, code, error and message are stored as received.
     * Nothing in this class checks them, and returnObj is read the same way whatever their values.
     */
    public static class DescribeCycleBinInstancesResponse {

        @JsonProperty("requestId")
        private String requestId;
        @JsonProperty("code")
        private String code;
        @JsonProperty("error")
        private String error;
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private DescribeCycleBinInstancesReturnObjResponse returnObj;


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


        public DescribeCycleBinInstancesReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeCycleBinInstancesReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

    }

    /**
     * Listing payload. total is its own Integer, kept as sent rather than computed from the size
     * of rows.
     */
    public static class DescribeCycleBinInstancesReturnObjResponse {

        @JsonProperty("total")
        private Integer total;
        @JsonProperty("rows")
        private List<DescribeCycleBinInstancesReturnObjRowsResponse> rows;


        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }


        /**
         * Returns the stored list itself, not a copy, so changes made through it show in this
         * object.
         */
        public List<DescribeCycleBinInstancesReturnObjRowsResponse> getRows() {
            return rows;
        }

        public void setRows(List<DescribeCycleBinInstancesReturnObjRowsResponse> rows) {
            this.rows = rows;
        }

    }

    /**
     * One cycle-bin instance entry. shardMemSize, shardCount, capacity and copiesCount are typed
     * String, so callers that need numbers must parse them. type, payType and status are Integer
     * codes, and payTypeName and statusName are kept as separate strings.
     */
    public static class DescribeCycleBinInstancesReturnObjRowsResponse {

        @JsonProperty("prodInstId")
        private String prodInstId;
        @JsonProperty("instanceName")
        private String instanceName;
        @JsonProperty("accessSets")
        private String accessSets;
        @JsonProperty("redisSets")
        private String redisSets;
        @JsonProperty("vip")
        private String vip;
        @JsonProperty("vipv6")
        private String vipv6;
        /**
         * Integer, unlike vip and vipv6 which are strings; a port that is never set stays null
         * rather than 0.
         */
        @JsonProperty("vipPort")
        private Integer vipPort;
        // 缓存类型
        @JsonProperty("type")
        private Integer type;
        @JsonProperty("capacityInfo")
        private String capacityInfo;
        // 分片的内存大小
        @JsonProperty("shardMemSize")
        private String shardMemSize;
        // 分片数
        @JsonProperty("shardCount")
        private String shardCount;
        // 实例容量
        @JsonProperty("capacity")
        private String capacity;
        // 副本数
        @JsonProperty("copiesCount")
        private String copiesCount;
        // 付费类型
        @JsonProperty("payType")
        private Integer payType;
        // 付费类型的名称
        @JsonProperty("payTypeName")
        private String payTypeName;
        /**
         * Integer flag kept as received. The elasticIp and outerElasticIpId fields are separate
         * strings, and nothing in this class keeps them consistent with this value.
         */
        @JsonProperty("elasticIpBind")
        private Integer elasticIpBind;
        // 网关外网地址
        @JsonProperty("elasticIp")
        private String elasticIp;
        // 外网网关ip的resourceId
        @JsonProperty("outerElasticIpId")
        private String outerElasticIpId;
        @JsonProperty("whitelists")
        private String whitelists;
        @JsonProperty("expiration")
        private String expiration;
        @JsonProperty("engineVersion")
        private String engineVersion;
        @JsonProperty("engineVersionName")
        private String engineVersionName;
        @JsonProperty("archType")
        private String archType;
        @JsonProperty("nodeType")
        private String nodeType;
        @JsonProperty("securityGroup")
        private String securityGroup;
        @JsonProperty("netName")
        private String netName;
        @JsonProperty("subnet")
        private String subnet;
        @JsonProperty("createTime")
        private String createTime;
        @JsonProperty("expTime")
        private String expTime;
        @JsonProperty("archTypeName")
        private String archTypeName;
        @JsonProperty("nodeTypeName")
        private String nodeTypeName;
        @JsonProperty("tplName")
        private String tplName;
        @JsonProperty("tplCode")
        private String tplCode;
        @JsonProperty("maintenanceTime")
        private String maintenanceTime;
        /**
         * Bound element by element to DescribeCycleBinInstancesReturnObjRowsAzListResponse.
         */
        @JsonProperty("azList")
        private List<DescribeCycleBinInstancesReturnObjRowsAzListResponse> azList;
        // 实例状态
        @JsonProperty("status")
        private Integer status;
        /**
         * Stored independently of status; nothing here derives one from the other.
         */
        @JsonProperty("statusName")
        private String statusName;
        // 保护状态：true开启，false关闭
        @JsonProperty("protectionStatus")
        private Boolean protectionStatus;
        // 只读实例信息
        @JsonProperty("readReplica")
        private String readReplica;
        // 标签
        @JsonProperty("labels")
        private List<DescribeCycleBinInstancesReturnObjRowsLabelsResponse> labels;
        // cpu架构名称
        @JsonProperty("cpuArchType")
        private String cpuArchType;
        @JsonProperty("outerProjectId")
        private String outerProjectId;
        @JsonProperty("outerProjectName")
        private String outerProjectName;
        @JsonProperty("description")
        private String description;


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
         * Like the other list getters, hands back the stored list rather than a copy.
         */
        public List<DescribeCycleBinInstancesReturnObjRowsAzListResponse> getAzList() {
            return azList;
        }

        public void setAzList(List<DescribeCycleBinInstancesReturnObjRowsAzListResponse> azList) {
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
         * Boolean wrapper: returns null, not false, when protectionStatus was never set, so
         * unboxing it directly to boolean can throw NullPointerException.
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


        public List<DescribeCycleBinInstancesReturnObjRowsLabelsResponse> getLabels() {
            return labels;
        }

        public void setLabels(List<DescribeCycleBinInstancesReturnObjRowsLabelsResponse> labels) {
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


        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

    }

    /**
     * Element type of azList, filled from each object in the reply's azList array.
     */
    public static class DescribeCycleBinInstancesReturnObjRowsAzListResponse {

        // 可用区id
        @JsonProperty("azId")
        private String azId;
        // 可用区名称
        @JsonProperty("azName")
        private String azName;
        // 可用区英文名字
        @JsonProperty("azEngName")
        private String azEngName;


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
     * Element type of labels. key, value and labelId are independent strings, and nothing here
     * checks that keys are unique within one row's labels.
     */
    public static class DescribeCycleBinInstancesReturnObjRowsLabelsResponse {

        @JsonProperty("key")
        private String key;
        @JsonProperty("value")
        private String value;
        @JsonProperty("labelId")
        private String labelId;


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
