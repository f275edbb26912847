/*
 * Looks up the instances of a dedicated DCS2 cluster with one GET call and maps the JSON reply
 * onto nested plain Java objects. A caller fills a DescribeDedicatedClusterInstanceListRequest,
 * then calls send on an Api object that holds the client and a fixed template. send copies
 * regionId into a header and the paging and filter fields into query parameters. It hands the
 * request to the client and parses the reply into DescribeDedicatedClusterInstanceListResponse.
 * That response holds a returnObj with a total and a list of rows, and each row can carry
 * availability-zone and label lists. send leaves the request unchanged, so the same object can be
 * sent again.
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
 * Holds the client and the endpoint template, both fixed at construction. It keeps no per-call
 * state: every call to send starts a new builder from the same template. The only object a call
 * changes is the request passed in.
 */
public class Dcs2DescribeDedicatedClusterInstanceListApi {

    /**
	* 请求模板
	*/
    private final SynozaRequestTemplate template;
	
	/**
	* SynozaClient
	*/
    private final SynozaClient client;

	/**
	 * The template fixes the service name "dcs2", the GET method and the endpoint path for every
	 * call made through this instance. The fourth argument is always passed as an empty string.
	 */
	public Dcs2DescribeDedicatedClusterInstanceListApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceManageMgrServant/describeDedicatedClusterInstanceList", "");
    }

	/**
	 * Builds a request from the template and credential, moves each non-null field of the given
	 * request into it, sends it through the client and parses the reply. The request argument must
	 * not be null, because its fields are read directly and a null argument throws a
	 * NullPointerException before anything is sent. The reply is returned as parsed, without any
	 * check of statusCode or error, so the caller has to inspect those. Transport failures surface
	 * as the declared SynozaRequestException.
	 */
	public DescribeDedicatedClusterInstanceListResponse send(Credential credential, DescribeDedicatedClusterInstanceListRequest dedicatedClusterInstanceListRequest) throws SynozaRequestException {
        // A new builder per call keeps credentials and parameters from one send out of the next.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
		// regionId is the only field sent as a header; all the others become query parameters. A
		// null regionId is skipped, so no header is added at all.
		if (dedicatedClusterInstanceListRequest.regionId != null) {
            ctReq.addHeader("regionId", dedicatedClusterInstanceListRequest.regionId);
        }
		if (dedicatedClusterInstanceListRequest.pageIndex != null) {
            // String.valueOf turns the boxed number into its decimal text, so pageIndex 2 becomes
            // the parameter "2". The send code applies no range check, so 0 or negative values are
            // sent unchanged.
            ctReq.addParam("pageIndex", String.valueOf(dedicatedClusterInstanceListRequest.pageIndex));
        }
		if (dedicatedClusterInstanceListRequest.pageSize != null) {
            // Works the same way as pageIndex: pageSize 10 is sent as "10". When both paging
            // fields are null, no paging parameters go out at all.
            ctReq.addParam("pageSize", String.valueOf(dedicatedClusterInstanceListRequest.pageSize));
        }
		if (dedicatedClusterInstanceListRequest.instanceName != null) {
            // Only null is skipped, so an empty instanceName is still added as a parameter with
            // empty text.
            ctReq.addParam("instanceName", dedicatedClusterInstanceListRequest.instanceName);
        }
		if (dedicatedClusterInstanceListRequest.prodInstId != null) {
            // An instance id, when set, is added beside any name filter. The code sends both and
            // does not choose between them.
            ctReq.addParam("prodInstId", dedicatedClusterInstanceListRequest.prodInstId);
        }
		
		
        // The fully assembled request goes to the client here. Nothing after this point reads or
        // changes the caller's request object.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The parser receives the response class, so the reply's JSON keys are bound to the fields
        // named by the JsonProperty annotations below.
        return response.parse(DescribeDedicatedClusterInstanceListResponse.class);
    }
	
	/**
	 * Holds the optional inputs for one call. A null field means "not sent". send reads the
	 * private fields directly instead of using the getters, and copies them by hand into a header
	 * and parameters. The JsonProperty annotations here therefore play no part in building the
	 * outgoing call.
	 */
	public static class DescribeDedicatedClusterInstanceListRequest {

        /**
         * The no-argument constructor leaves every field null, so a fresh request sends no header
         * and no parameters until its setters are called.
         */
        public DescribeDedicatedClusterInstanceListRequest(){
        }
		/**
		* regionId
		*/
        @JsonProperty("regionId")
        private String regionId;
		/**
		* 请求页码
		*/
        @JsonProperty("pageIndex")
        private Integer pageIndex;
		/**
		* 当前页页面数量
		*/
        @JsonProperty("pageSize")
        private Integer pageSize;
		/**
		* 实例名
		*/
        @JsonProperty("instanceName")
        private String instanceName;
		/**
		* 实例ID
		*/
        @JsonProperty("prodInstId")
        private String prodInstId;
		
		/**
		 * After a call to send, this getter and the other getters of this class still return the
		 * values that were set, because send only reads them.
		 */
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
       
		public String getProdInstId() {
            return prodInstId;
        }
		public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }
       
    }
	/**
	 * Envelope of the reply. statusCode, code, message and error describe the outcome, and
	 * returnObj carries the data. send returns it without looking at any of these fields, so a
	 * failed call can come back as an object whose returnObj is null.
	 */
	public static class DescribeDedicatedClusterInstanceListResponse {

        /**
         * The public no-argument constructor lets Jackson create the object before filling its
         * annotated fields.
         */
        public DescribeDedicatedClusterInstanceListResponse(){
        }
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private DescribeDedicatedClusterInstanceListReturnObjResponse returnObj;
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
       
		/**
		 * May return null, for example when the reply carries no returnObj key. Check it before
		 * reading total or rows.
		 */
		public DescribeDedicatedClusterInstanceListReturnObjResponse getReturnObj() {
            return returnObj;
        }
		public void setReturnObj(DescribeDedicatedClusterInstanceListReturnObjResponse returnObj) {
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
	 * Data part of the reply: total is a count and rows is the list of instance entries. The code
	 * does not check total against the size of rows. To read the next page, set the next pageIndex
	 * on the request before calling send again.
	 */
	public static class DescribeDedicatedClusterInstanceListReturnObjResponse {

        public DescribeDedicatedClusterInstanceListReturnObjResponse(){
        }
		/**
		* total
		*/
        @JsonProperty("total")
        private Integer total;
		/**
		* rows
		*/
        @JsonProperty("rows")
        private List<DescribeDedicatedClusterInstanceListReturnObjRowsResponse> rows;
		
		public Integer getTotal() {
            return total;
        }
		public void setTotal(Integer total) {
            this.total = total;
        }
       
		/**
		 * Returns null, not an empty list, when the reply has no rows key. Returns the list the
		 * parser built, so changes to it are visible through this object.
		 */
		public List<DescribeDedicatedClusterInstanceListReturnObjRowsResponse> getRows() {
            return rows;
        }
		public void setRows(List<DescribeDedicatedClusterInstanceListReturnObjRowsResponse> rows) {
            this.rows = rows;
        }
       
    }
	/**
	 * One instance entry. The numeric-looking fields are typed unevenly: status, vipPort, type,
	 * payType and elasticIpBind are Integer, while copiesCount, readReplica, shardCount and
	 * capacityInfo are String. Any arithmetic on the String fields needs parsing first.
	 */
	public static class DescribeDedicatedClusterInstanceListReturnObjRowsResponse {

        public DescribeDedicatedClusterInstanceListReturnObjRowsResponse(){
        }
		/**
		* 实例ID
		*/
        @JsonProperty("prodInstId")
        private String prodInstId;
		/**
		* 实例名称
		*/
        @JsonProperty("instanceName")
        private String instanceName;
		/**
		* 实例下实例信息
		*/
        @JsonProperty("accessSets")
        private String accessSets;
		/**
		* Redis配额
		*/
        @JsonProperty("redisSets")
        private String redisSets;
		/**
		* 实例VIP地址
		*/
        @JsonProperty("vip")
        private String vip;
		/**
		* 实例V6地址
		*/
        @JsonProperty("vipv6")
        private String vipv6;
		/**
		* 实例状态
		*/
        @JsonProperty("status")
        private Integer status;
		/**
		* 实例Port
		*/
        @JsonProperty("vipPort")
        private Integer vipPort;
		/**
		* 实例类型
		*/
        @JsonProperty("type")
        private Integer type;
		/**
		* 实例容量
		*/
        @JsonProperty("capacityInfo")
        private String capacityInfo;
		/**
		* 计费方式
		*/
        @JsonProperty("payType")
        private Integer payType;
		/**
		* 计费方式名称
		*/
        @JsonProperty("payTypeName")
        private String payTypeName;
		/**
		* 是否绑定弹性IP
		*/
        @JsonProperty("elasticIpBind")
        private Integer elasticIpBind;
		/**
		* 公网ip
		*/
        @JsonProperty("elasticIp")
        private String elasticIp;
		/**
		* 弹性公网iD
		*/
        @JsonProperty("outerElasticIpId")
        private String outerElasticIpId;
		/**
		* 白名单
		*/
        @JsonProperty("whitelists")
        private String whitelists;
		/**
		* 实例到期时间
		*/
        @JsonProperty("expiration")
        private String expiration;
		/**
		* 引擎版本
		*/
        @JsonProperty("engineVersion")
        private String engineVersion;
		/**
		* 引擎版本名称
		*/
        @JsonProperty("engineVersionName")
        private String engineVersionName;
		/**
		* 架构类型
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
		* 虚拟私有云
		*/
        @JsonProperty("netName")
        private String netName;
		/**
		* 子网名
		*/
        @JsonProperty("subnet")
        private String subnet;
		/**
		* 申请时间
		*/
        @JsonProperty("createTime")
        private String createTime;
		/**
		* 过期时间
		*/
        @JsonProperty("expTime")
        private String expTime;
		/**
		* 架构类型名称
		*/
        @JsonProperty("archTypeName")
        private String archTypeName;
		/**
		* 节点类型名称
		*/
        @JsonProperty("nodeTypeName")
        private String nodeTypeName;
		/**
		* 套餐名称
		*/
        @JsonProperty("tplName")
        private String tplName;
		/**
		* 套餐编码
		*/
        @JsonProperty("tplCode")
        private String tplCode;
		/**
		* 运维时间
		*/
        @JsonProperty("maintenanceTime")
        private String maintenanceTime;
		/**
		* 可用区信息
		*/
        @JsonProperty("azList")
        private List<DescribeDedicatedClusterInstanceListReturnObjRowsAzListResponse> azList;
		/**
		* 状态描述
		*/
        @JsonProperty("statusName")
        private String statusName;
		/**
		* 是否开启数据安全保护
		*/
        @JsonProperty("protectionStatus")
        private Boolean protectionStatus;
		/**
		* 数据安全备份份数
		*/
        @JsonProperty("copiesCount")
        private String copiesCount;
		/**
		* 只读副本
		*/
        @JsonProperty("readReplica")
        private String readReplica;
		/**
		* 集群实例分片数
		*/
        @JsonProperty("shardCount")
        private String shardCount;
		/**
		* 标签
		*/
        @JsonProperty("labels")
        private List<DescribeDedicatedClusterInstanceListReturnObjRowsLabelsResponse> labels;
		/**
		* 实例cpu架构类型
		*/
        @JsonProperty("cpuArchType")
        private String cpuArchType;
		/**
		* 外部项目id
		*/
        @JsonProperty("outerProjectId")
        private String outerProjectId;
		/**
		* 外部项目名字
		*/
        @JsonProperty("outerProjectName")
        private String outerProjectName;
		/**
		* 数据存储类型
		*/
        @JsonProperty("dataDiskType")
        private String dataDiskType;
		/**
		* 数据存储类型名字
		*/
        @JsonProperty("dataDiskTypeName")
        private String dataDiskTypeName;
		/**
		* 系统盘存储类型
		*/
        @JsonProperty("sysDiskType")
        private String sysDiskType;
		/**
		* 系统盘存储类型名字
		*/
        @JsonProperty("sysDiskTypeName")
        private String sysDiskTypeName;
		/**
		* 实例主机类型
		*/
        @JsonProperty("hostType")
        private String hostType;
		/**
		* 实例镜像类型
		*/
        @JsonProperty("mirrorCategoryName")
        private String mirrorCategoryName;
		/**
		* 描述
		*/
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
       
		/**
		 * Boxed Integer; an absent value is null, and unboxing it into an int throws a
		 * NullPointerException. The same applies to getVipPort, getType, getPayType and
		 * getElasticIpBind.
		 */
		public Integer getStatus() {
            return status;
        }
		public void setStatus(Integer status) {
            this.status = status;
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
		 * Each row can list several availability zones as nested objects. The list is null when
		 * the reply omits it.
		 */
		public List<DescribeDedicatedClusterInstanceListReturnObjRowsAzListResponse> getAzList() {
            return azList;
        }
		public void setAzList(List<DescribeDedicatedClusterInstanceListReturnObjRowsAzListResponse> azList) {
            this.azList = azList;
        }
       
		public String getStatusName() {
            return statusName;
        }
		public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
       
		/**
		 * Boolean with three states: true, false, or null when the reply gives no value. Plain
		 * boolean use must allow for the null case.
		 */
		public Boolean getProtectionStatus() {
            return protectionStatus;
        }
		public void setProtectionStatus(Boolean protectionStatus) {
            this.protectionStatus = protectionStatus;
        }
       
		/**
		 * Held as text even though it is a count. For example, "2" must go through
		 * Integer.parseInt to be used as a number.
		 */
		public String getCopiesCount() {
            return copiesCount;
        }
		public void setCopiesCount(String copiesCount) {
            this.copiesCount = copiesCount;
        }
       
		public String getReadReplica() {
            return readReplica;
        }
		public void setReadReplica(String readReplica) {
            this.readReplica = readReplica;
        }
       
		public String getShardCount() {
            return shardCount;
        }
		public void setShardCount(String shardCount) {
            this.shardCount = shardCount;
        }
       
		/**
		 * Labels arrive as a list of key, value and labelId objects. The list is null, not empty,
		 * when the reply omits it.
		 */
		public List<DescribeDedicatedClusterInstanceListReturnObjRowsLabelsResponse> getLabels() {
            return labels;
        }
		public void setLabels(List<DescribeDedicatedClusterInstanceListReturnObjRowsLabelsResponse> labels) {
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
	 * One availability zone of an instance: id, name and English name. All three are Strings and
	 * may be null.
	 */
	public static class DescribeDedicatedClusterInstanceListReturnObjRowsAzListResponse {

        public DescribeDedicatedClusterInstanceListReturnObjRowsAzListResponse(){
        }
		/**
		* 可用区id
		*/
        @JsonProperty("azId")
        private String azId;
		/**
		* 可用区名称
		*/
        @JsonProperty("azName")
        private String azName;
		/**
		* 可用区英文名
		*/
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
	 * One label attached to an instance. The key and value pair and the labelId are all Strings,
	 * and each is null if absent from the reply.
	 */
	public static class DescribeDedicatedClusterInstanceListReturnObjRowsLabelsResponse {

        public DescribeDedicatedClusterInstanceListReturnObjRowsLabelsResponse(){
        }
		/**
		* 标签key
		*/
        @JsonProperty("key")
        private String key;
		/**
		* 标签值
		*/
        @JsonProperty("value")
        private String value;
		/**
		* 标签id
		*/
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
