/*
 * Places an order for a new dcs2 instance through one POST. CreateInstanceRequest gathers the
 * order's settings. send signs the request, moves regionId and projectID from the object into
 * headers, serializes the remaining fields as JSON and parses the reply into
 * CreateInstanceResponse. In that response, returnObj holds a submitted flag, an error message, a
 * new order id and number, and a total price. The template is fixed at construction, and send
 * clears the two header fields on the caller's object while the body is written.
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

public class Dcs2CreateInstanceApi {


    /**
     * Shared by every send of this instance; send reads its contentType directly when writing the
     * body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is not checked here; a null client fails only when send calls requestToEndpoint.
     */
    public Dcs2CreateInstanceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/lifeCycleServant/createInstance", "application/json");
    }

    /**
     * Two fields become headers instead of one: regionId and then projectID are each lifted out of
     * the object before the body is written. Both lifts must come before writeJson, or those
     * values would also appear in the body. A null request fails with NullPointerException at the
     * first check.
     */
    public CreateInstanceResponse send(Credential credential, CreateInstanceRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        String projectID = request.projectID;
        // Each of the two checks stands alone; for example, a request with regionId set and
        // projectID null gets only the regionId header, and its body carries a value for neither.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        if (request.projectID != null) {
            ctReq.addHeader("projectID", request.projectID);
            // Like regionId, projectID is cleared on the caller's object until the body is
            // written, and both are put back after writeJson.
            request.projectID = null;
        }
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        request.projectID = projectID;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Order details sit in returnObj; a reply that omits it leaves it null, so check it before
        // reading submitted or the order fields.
        return response.parse(CreateInstanceResponse.class);
    }


    /**
     * All fields are boxed types or Strings, so unset ones stay null. The only handling done on
     * them is the header lift in send; no size, port or capacity value is checked on the client.
     */
    public static class CreateInstanceRequest {

        @JsonProperty("regionId")
        private String regionId;


        /**
         * send sends this as a header, not in the body, whenever it is non-null; the same
         * mixed-case name is used for the Java field, the JSON property and the header.
         */
        @JsonProperty("projectID")
        private String projectID;


        @JsonProperty("chargeType")
        private String chargeType;


        /**
         * period is an Integer while autoRenewPeriod below is a String, so the two are set in
         * different forms.
         */
        @JsonProperty("period")
        private Integer period;


        @JsonProperty("autoPay")
        private Boolean autoPay;

        /**
         * 下单数量
         */
        @JsonProperty("size")
        private Integer size;

        @JsonProperty("autoRenew")
        private Boolean autoRenew;

        /**
         * 自动续费周期
         */

        @JsonProperty("autoRenewPeriod")
        private String autoRenewPeriod;


        /**
         * version, edition and engineVersion are three separate Strings; nothing in this class
         * ties them together, so keeping them consistent is left to the caller.
         */
        @JsonProperty("version")
        private String version;

        /**
         * 版本
         */

        @JsonProperty("edition")
        private String edition;


        @JsonProperty("engineVersion")
        private String engineVersion;

        /**
         * 可用区
         */

        @JsonProperty("zoneName")
        private String zoneName;

        /**
         * 从可用区
         */

        @JsonProperty("secondaryZoneName")
        private String secondaryZoneName;

        /**
         * 规格
         */

        @JsonProperty("hostType")
        private String hostType;

        /**
         * 单节点内存大小
         */
        @JsonProperty("shardMemSize")
        private String shardMemSize;

        /**
         * 分片数量
         */
        @JsonProperty("shardCount")
        private Integer shardCount;

        /**
         * 总内存大小
         */

        @JsonProperty("capacity")
        private String capacity;

        /**
         * Left unset, copiesCount stays null rather than taking any number.
         */
        @JsonProperty("copiesCount")
        private Integer copiesCount;

        /**
         * 磁盘类型
         */

        @JsonProperty("dataDiskType")
        private String dataDiskType;

        /**
         * 虚拟私有云ID
         */

        @JsonProperty("vpcId")
        private String vpcId;


        @JsonProperty("subnetId")
        private String subnetId;


        /**
         * A single String; any grouping of several values into it is left to the caller.
         */
        @JsonProperty("secgroups")
        private String secgroups;

        /**
         * 实例名称
         */

        @JsonProperty("instanceName")
        private String instanceName;

        /**
         * 实例端口号
         */
        @JsonProperty("cacheServerPort")
        private Integer cacheServerPort;

        /**
         * 实例密码
         */


        @JsonProperty("password")
        private String password;


        /**
         * The no-arg constructor leaves every field null; fields are filled only through the
         * setters, and the annotated names decide the JSON keys.
         */
        public CreateInstanceRequest() {
        }


        public String getRegionId() {
            return regionId;
        }


        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }


        public String getProjectID() {
            return projectID;
        }


        public void setProjectID(String projectID) {
            this.projectID = projectID;
        }


        public String getChargeType() {
            return chargeType;
        }


        public void setChargeType(String chargeType) {
            this.chargeType = chargeType;
        }


        public Integer getPeriod() {
            return period;
        }


        public void setPeriod(Integer period) {
            this.period = period;
        }


        public Boolean getAutoPay() {
            return autoPay;
        }


        public void setAutoPay(Boolean autoPay) {
            this.autoPay = autoPay;
        }


        public Integer getSize() {
            return size;
        }


        public void setSize(Integer size) {
            this.size = size;
        }


        public Boolean getAutoRenew() {
            return autoRenew;
        }


        public void setAutoRenew(Boolean autoRenew) {
            this.autoRenew = autoRenew;
        }


        public String getAutoRenewPeriod() {
            return autoRenewPeriod;
        }


        public void setAutoRenewPeriod(String autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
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


        public String getZoneName() {
            return zoneName;
        }


        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }


        public String getSecondaryZoneName() {
            return secondaryZoneName;
        }


        public void setSecondaryZoneName(String secondaryZoneName) {
            this.secondaryZoneName = secondaryZoneName;
        }


        public String getHostType() {
            return hostType;
        }


        public void setHostType(String hostType) {
            this.hostType = hostType;
        }


        /**
         * shardMemSize and capacity are Strings here, while shardCount and copiesCount are
         * Integers; the check-operate request types its shardMemSize as Integer instead.
         */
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


        public String getVpcId() {
            return vpcId;
        }


        public void setVpcId(String vpcId) {
            this.vpcId = vpcId;
        }


        public String getSubnetId() {
            return subnetId;
        }


        public void setSubnetId(String subnetId) {
            this.subnetId = subnetId;
        }


        public String getSecgroups() {
            return secgroups;
        }


        public void setSecgroups(String secgroups) {
            this.secgroups = secgroups;
        }


        public String getInstanceName() {
            return instanceName;
        }


        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }


        public Integer getCacheServerPort() {
            return cacheServerPort;
        }


        public void setCacheServerPort(Integer cacheServerPort) {
            this.cacheServerPort = cacheServerPort;
        }


        /**
         * The password is held as a plain String and written into the JSON body with the other
         * fields; this getter returns it unchanged.
         */
        public String getPassword() {
            return password;
        }


        public void setPassword(String password) {
            this.password = password;
        }

    }


    /**
     * Fields are mapped by JSON name, so declaring message before statusCode here has no effect on
     * parsing.
     */
    public static class CreateInstanceResponse {
        @JsonProperty("message")
        private String message;
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("returnObj")
        private CreateInstanceReturnObjResponse returnObj;
        @JsonProperty("requestId")
        private String requestId;
        @JsonProperty("code")
        private String code;
        @JsonProperty("error")
        private String error;


        public String getMessage() {
            return message;
        }


        public void setMessage(String message) {
            this.message = message;
        }


        public Integer getStatusCode() {
            return statusCode;
        }


        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }


        public CreateInstanceReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(CreateInstanceReturnObjResponse returnObj) {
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
     * Nothing here ties submitted or errorMessage to the outer statusCode, so each of them is read
     * on its own.
     */
    public static class CreateInstanceReturnObjResponse {
        @JsonProperty("errorMessage")
        private String errorMessage;
        /**
         * A boxed Boolean that stays null when the reply omits it; unboxing it then throws
         * NullPointerException.
         */
        @JsonProperty("submitted")
        private Boolean submitted;
        @JsonProperty("newOrderId")
        private String newOrderId;
        @JsonProperty("newOrderNo")
        private String newOrderNo;
        /**
         * A Double holds a binary floating-point value, so decimal prices such as 0.1 are not
         * stored exactly; sums built from it can drift in the last digits.
         */
        @JsonProperty("totalPrice")
        private Double totalPrice;


        public String getErrorMessage() {
            return errorMessage;
        }


        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }


        public Boolean getSubmitted() {
            return submitted;
        }


        public void setSubmitted(Boolean submitted) {
            this.submitted = submitted;
        }


        public String getNewOrderId() {
            return newOrderId;
        }


        public void setNewOrderId(String newOrderId) {
            this.newOrderId = newOrderId;
        }


        public String getNewOrderNo() {
            return newOrderNo;
        }


        public void setNewOrderNo(String newOrderNo) {
            this.newOrderNo = newOrderNo;
        }


        public Double getTotalPrice() {
            return totalPrice;
        }


        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }

    }

}
