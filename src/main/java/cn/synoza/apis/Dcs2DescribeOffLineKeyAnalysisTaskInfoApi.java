/*
 * Wraps one GET call to the "dcs2" service that fetches an offline key-analysis task, and maps the
 * JSON reply onto nested Jackson-annotated types. The caller fills a request object, and send
 * turns its non-null fields into one header and query parameters on a fresh request built from a
 * fixed template. The client sends it, and the reply is parsed into the response envelope. The
 * envelope holds the task record, whose rdbinfo member nests per-prefix and per-key size details.
 * The only state kept between calls is the template and the client, both set once in the
 * constructor.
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
 * Each instance is tied to one client for its whole life. The endpoint's method, path and content
 * type are fixed here rather than chosen per call.
 */
public class Dcs2DescribeOffLineKeyAnalysisTaskInfoApi {

    /**
     * Built once in the constructor and only read afterwards. Each send starts a new builder from
     * it, so one call's headers and parameters cannot leak into the next.
     */
    private final SynozaRequestTemplate template;
    /**
     * Shared across all send calls made through this instance. It is the only path by which a
     * built request leaves this class.
     */
    private final SynozaClient client;

    public Dcs2DescribeOffLineKeyAnalysisTaskInfoApi(SynozaClient client) {
        this.client = client;
        // The content type is empty because this GET never writes a body. Every value travels in a
        // header or the query string instead.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/keyAnalysisMgrServant/describeOffLineKeyAnalysisTaskInfo", "");
    }

    /**
     * Builds and sends one request, then parses the reply. The caller's object is left unchanged,
     * so it can be sent again. A null field is left out of the request entirely rather than sent
     * as an empty value.
     */
    public DescribeOffLineKeyAnalysisTaskInfoResponse send(Credential credential, DescribeOffLineKeyAnalysisTaskInfoRequest request) throws SynozaRequestException {
        // A new builder and request are made on each call. This is why the per-call additions
        // below start from a clean request every time.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The request is built before the optional values are added, so the additions go onto this
        // built object and not onto the template.
        SynozaRequest ctReq = builder.build();
        // Values are copied into the header or query string
        if (request.regionId != null) {
            // regionId is the one field sent as a header. prodInstId and taskId go into the query
            // string.
            ctReq.addHeader("regionId", request.regionId);
        }
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        if (request.taskId != null) {
            // For example, prodInstId "p1" with taskId null yields a request carrying only
            // prodInstId=p1 as a query parameter.
            ctReq.addParam("taskId", request.taskId);
        }
        // send catches nothing. A SynozaRequestException raised while sending or parsing therefore
        // reaches the caller directly.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The reply's JSON members are matched to fields by their JsonProperty names. Members the
        // reply omits leave the matching fields null.
        return response.parse(DescribeOffLineKeyAnalysisTaskInfoResponse.class);
    }

    /**
     * The fields are private, yet send reads them directly; Java allows this because both sit
     * inside the same top-level class. The JsonProperty names are not used on this path, since
     * nothing here serializes the object.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoRequest {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("prodInstId")
        private String prodInstId;
        @JsonProperty("taskId")
        private String taskId;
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
        public String getTaskId() {
            return taskId;
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

    }

    /**
     * Every field is a boxed type or an object reference, so any member missing from the reply
     * stays null rather than zero. In particular, returnObj is null whenever the reply carries no
     * such member.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjResponse returnObj;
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
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjResponse getReturnObj() {
            return returnObj;
        }
        public void setReturnObj(DescribeOffLineKeyAnalysisTaskInfoReturnObjResponse returnObj) {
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
     * Counts and byte sizes are Long and percentages are Double. startTime and endTime are kept as
     * the raw strings from the reply, with no date parsing.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjResponse {
        @JsonProperty("taskId")
        private String taskId;
        @JsonProperty("rdbtype")
        private String rdbtype;
        @JsonProperty("usedMemory")
        private Long usedMemory;
        @JsonProperty("maxmemory")
        private Long maxmemory;
        @JsonProperty("usedMemoryPercentage")
        private Double usedMemoryPercentage;
        @JsonProperty("totalkeys")
        private Long totalkeys;
        /**
         * The JSON key uses underscores, and the Java field keeps the same spelling. As a result
         * its accessors are named getTotal_set_expirekeys and setTotal_set_expirekeys.
         */
        @JsonProperty("total_set_expirekeys")
        private Long total_set_expirekeys;
        @JsonProperty("total_set_expirekeysPercentage")
        private Double total_set_expirekeysPercentage;
        @JsonProperty("expiredKeys")
        private Long expiredKeys;
        @JsonProperty("evictedKeys")
        private Long evictedKeys;
        @JsonProperty("startTime")
        private String startTime;
        @JsonProperty("endTime")
        private String endTime;
        /**
         * This nested object holds the per-prefix and per-key breakdown. It is null when the reply
         * has no rdbinfo member.
         */
        @JsonProperty("rdbinfo")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoResponse rdbinfo;
        public String getTaskId() {
            return taskId;
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
        public String getRdbtype() {
            return rdbtype;
        }
        public void setRdbtype(String rdbtype) {
            this.rdbtype = rdbtype;
        }
        public Long getUsedMemory() {
            return usedMemory;
        }
        public void setUsedMemory(Long usedMemory) {
            this.usedMemory = usedMemory;
        }
        public Long getMaxmemory() {
            return maxmemory;
        }
        public void setMaxmemory(Long maxmemory) {
            this.maxmemory = maxmemory;
        }
        public Double getUsedMemoryPercentage() {
            return usedMemoryPercentage;
        }
        public void setUsedMemoryPercentage(Double usedMemoryPercentage) {
            this.usedMemoryPercentage = usedMemoryPercentage;
        }
        public Long getTotalkeys() {
            return totalkeys;
        }
        public void setTotalkeys(Long totalkeys) {
            this.totalkeys = totalkeys;
        }
        public Long getTotal_set_expirekeys() {
            return total_set_expirekeys;
        }
        public void setTotal_set_expirekeys(Long total_set_expirekeys) {
            this.total_set_expirekeys = total_set_expirekeys;
        }
        public Double getTotal_set_expirekeysPercentage() {
            return total_set_expirekeysPercentage;
        }
        public void setTotal_set_expirekeysPercentage(Double total_set_expirekeysPercentage) {
            this.total_set_expirekeysPercentage = total_set_expirekeysPercentage;
        }
        public Long getExpiredKeys() {
            return expiredKeys;
        }
        public void setExpiredKeys(Long expiredKeys) {
            this.expiredKeys = expiredKeys;
        }
        public Long getEvictedKeys() {
            return evictedKeys;
        }
        public void setEvictedKeys(Long evictedKeys) {
            this.evictedKeys = evictedKeys;
        }
        public String getStartTime() {
            return startTime;
        }
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
        public String getEndTime() {
            return endTime;
        }
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoResponse getRdbinfo() {
            return rdbinfo;
        }
        public void setRdbinfo(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoResponse rdbinfo) {
            this.rdbinfo = rdbinfo;
        }

    }

    /**
     * The JSON keys here start with a capital letter, unlike the Java fields. The annotations are
     * what bind them: without them, Jackson would derive "largestKeyPrefixes" from the getter,
     * which does not match "LargestKeyPrefixes".
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoResponse {
        @JsonProperty("LargestKeyPrefixes")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixesResponse largestKeyPrefixes;
        @JsonProperty("TypeBytes")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeBytesResponse typeBytes;
        @JsonProperty("TypeNum")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeNumResponse typeNum;
        @JsonProperty("CurrentInstance")
        private String currentInstance;
        /**
         * This one is a list, one element per reported key, kept in the order the reply gives.
         */
        @JsonProperty("LargestKeys")
        private List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeysResponse> largestKeys;
        /**
         * "Totle" is spelled exactly as the JSON key. Changing the annotation's text would stop
         * the value from binding.
         */
        @JsonProperty("TotleBytes")
        private Long totleBytes;
        @JsonProperty("TotleNum")
        private Long totleNum;
        @JsonProperty("LenLevelCount")
        private DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountResponse lenLevelCount;
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixesResponse getLargestKeyPrefixes() {
            return largestKeyPrefixes;
        }
        public void setLargestKeyPrefixes(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixesResponse largestKeyPrefixes) {
            this.largestKeyPrefixes = largestKeyPrefixes;
        }
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeBytesResponse getTypeBytes() {
            return typeBytes;
        }
        public void setTypeBytes(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeBytesResponse typeBytes) {
            this.typeBytes = typeBytes;
        }
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeNumResponse getTypeNum() {
            return typeNum;
        }
        public void setTypeNum(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeNumResponse typeNum) {
            this.typeNum = typeNum;
        }
        public String getCurrentInstance() {
            return currentInstance;
        }
        public void setCurrentInstance(String currentInstance) {
            this.currentInstance = currentInstance;
        }
        public List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeysResponse> getLargestKeys() {
            return largestKeys;
        }
        public void setLargestKeys(List<DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeysResponse> largestKeys) {
            this.largestKeys = largestKeys;
        }
        public Long getTotleBytes() {
            return totleBytes;
        }
        public void setTotleBytes(Long totleBytes) {
            this.totleBytes = totleBytes;
        }
        public Long getTotleNum() {
            return totleNum;
        }
        public void setTotleNum(Long totleNum) {
            this.totleNum = totleNum;
        }
        public DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountResponse getLenLevelCount() {
            return lenLevelCount;
        }
        public void setLenLevelCount(DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountResponse lenLevelCount) {
            this.lenLevelCount = lenLevelCount;
        }

    }

    /**
     * Holds the size, type, count and key string for one entry under LargestKeyPrefixes.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeyPrefixesResponse {
        @JsonProperty("Bytes")
        private Long bytes;
        @JsonProperty("Type")
        private String type;
        @JsonProperty("Num")
        private Long num;
        @JsonProperty("Key")
        private String key;
        public Long getBytes() {
            return bytes;
        }
        public void setBytes(Long bytes) {
            this.bytes = bytes;
        }
        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }
        public Long getNum() {
            return num;
        }
        public void setNum(Long num) {
            this.num = num;
        }
        public String getKey() {
            return key;
        }
        public void setKey(String key) {
            this.key = key;
        }

    }

    /**
     * Declares no fields, so no value under TypeBytes can be read through this type.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeBytesResponse {
    }

    /**
     * Declares no fields, so no value under TypeNum can be read through this type.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoTypeNumResponse {
    }

    /**
     * One element of LargestKeys. Alongside the key's total bytes and type, it gives the element
     * count and the field name and length of the largest element.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLargestKeysResponse {
        @JsonProperty("Bytes")
        private Long bytes;
        @JsonProperty("Type")
        private String type;
        @JsonProperty("FieldOfLargestElem")
        private String fieldOfLargestElem;
        @JsonProperty("NumOfElem")
        private Long numOfElem;
        @JsonProperty("LenOfLargestElem")
        private Long lenOfLargestElem;
        @JsonProperty("Key")
        private String key;
        public Long getBytes() {
            return bytes;
        }
        public void setBytes(Long bytes) {
            this.bytes = bytes;
        }
        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }
        public String getFieldOfLargestElem() {
            return fieldOfLargestElem;
        }
        public void setFieldOfLargestElem(String fieldOfLargestElem) {
            this.fieldOfLargestElem = fieldOfLargestElem;
        }
        public Long getNumOfElem() {
            return numOfElem;
        }
        public void setNumOfElem(Long numOfElem) {
            this.numOfElem = numOfElem;
        }
        public Long getLenOfLargestElem() {
            return lenOfLargestElem;
        }
        public void setLenOfLargestElem(Long lenOfLargestElem) {
            this.lenOfLargestElem = lenOfLargestElem;
        }
        public String getKey() {
            return key;
        }
        public void setKey(String key) {
            this.key = key;
        }

    }

    /**
     * Declares no fields, so no value under LenLevelCount can be read through this type.
     */
    public static class DescribeOffLineKeyAnalysisTaskInfoReturnObjRdbinfoLenLevelCountResponse {
    }

}
