/*
 * Wraps one GET endpoint of the dcs2 service and maps its reply onto nested data classes. The
 * constructor fixes the service name, method and path in a template. Each send call starts a new
 * builder from that template with the caller's credential, attaches regionId as a header and
 * prodInstId and taskId as parameters, passes the request to the shared client, and parses the
 * reply. The reply nests four levels: an envelope with status fields, a returnObj, a map of
 * entries in returnObj, and a slowlogList of rows in each entry. The data classes are plain
 * mutable holders; the wrapper keeps no state between calls beyond the client and template.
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
import java.util.Map;

/**
 * One instance can serve many send calls, because its only fields are the client and template,
 * both final and set once in the constructor.
 */
public class Dcs2QueryAnalysisInstanceTasksInfoApi {

    /**
     * Set once with the service name, method and path; each send builds a fresh builder from it.
     */
    private final SynozaRequestTemplate template;
    /**
     * Shared by every send call; requestToEndpoint performs the exchange and returns the raw
     * response that send then parses.
     */
    private final SynozaClient client;

    // method: GET
    // path: /v2/keyAnalysisMgrServant/queryAnalysisInstanceTasksInfo
    public Dcs2QueryAnalysisInstanceTasksInfoApi(SynozaClient client) {
        // Stored as given with no null check, so a null client only fails later, with a
        // NullPointerException when send calls requestToEndpoint.
        this.client = client;
        // Fixing method and path here means every request from this instance goes to the same GET
        // endpoint; the caller can change only the header and parameters.
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/keyAnalysisMgrServant/queryAnalysisInstanceTasksInfo", "");
    }

    /**
     * Copies each non-null field into the outgoing request and leaves the request object
     * unchanged, so a second send with it carries the same region header and query parameters.
     */
    public QueryAnalysisInstanceTasksInfoResponse send(Credential credential, QueryAnalysisInstanceTasksInfoRequest request) throws SynozaRequestException {
        // A new builder per call lets each call carry its own credential while sharing one
        // template.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The header and parameters are added to the built request object, not to the builder, so
        // they come after build.
        SynozaRequest ctReq = builder.build();
        // A null request throws NullPointerException on this first field read. A null field is
        // skipped, so an unset regionId adds no regionId header at all rather than an empty one.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // prodInstId and taskId are added as parameters under the same names as the fields. Each
        // one that is null is left out, so the call can go out with either, both or neither.
        if (request.prodInstId != null) {
            ctReq.addParam("prodInstId", request.prodInstId);
        }
        if (request.taskId != null) {
            ctReq.addParam("taskId", request.taskId);
        }
        // send catches nothing, so whatever requestToEndpoint or parse throws reaches the caller
        // unchanged.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The reply is bound to the envelope class. Its nested returnObj, map entries and slow-log
        // rows are filled through the field types declared below.
        return response.parse(QueryAnalysisInstanceTasksInfoResponse.class);
    }

    /**
     * send reads these fields directly and uses its own string literals for the header and
     * parameter names. Renaming a JsonProperty here therefore does not change what is sent, and
     * renaming a literal in send does not change these annotations.
     */
    public static class QueryAnalysisInstanceTasksInfoRequest {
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
     * One row of an entry's slowlogList. All four values, including beginTime and cost, are kept
     * as strings, so callers must parse them before comparing or summing.
     */
    public static class QueryAnalysisInstanceTasksInfoReturnObjMapSlowlogListResponse {
        @JsonProperty("id")
        private String id;

        @JsonProperty("beginTime")
        private String beginTime;

        @JsonProperty("cost")
        private String cost;

        @JsonProperty("command")
        private String command;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCommand() {
            return command;
        }

        public void setCommand(String command) {
            this.command = command;
        }

    }

    /**
     * One value in returnObj's map. The flags are Boolean and the measured values are Double or
     * Long, all boxed, so any getter may return null. Unboxing a null result into a primitive
     * throws NullPointerException.
     */
    public static class QueryAnalysisInstanceTasksInfoReturnObjMapResponse {
        @JsonProperty("role")
        private String role;

        @JsonProperty("alive")
        private Boolean alive;

        @JsonProperty("azName")
        private String azName;

        @JsonProperty("redisNodename")
        private String redisNodename;

        @JsonProperty("redisUrl")
        private String redisUrl;

        @JsonProperty("clientflag")
        private Boolean clientflag;

        /**
         * Can be null or empty; each element is a row of the slow-log class above.
         */
        @JsonProperty("slowlogList")
        private List<QueryAnalysisInstanceTasksInfoReturnObjMapSlowlogListResponse> slowlogList;

        /**
         * Keys and values are both strings, so any numbers read from it need parsing first.
         */
        @JsonProperty("commandMap")
        private Map<String, String> commandMap;

        @JsonProperty("memoryflag")
        private Boolean memoryflag;

        @JsonProperty("usedMemoryRate")
        private Double usedMemoryRate;

        @JsonProperty("frageflag")
        private Boolean frageflag;

        @JsonProperty("memFragmentationRate")
        private Double memFragmentationRate;

        @JsonProperty("clientConnectionnums")
        private Long clientConnectionnums;

        @JsonProperty("cpuflag")
        private Boolean cpuflag;

        @JsonProperty("cpuRate")
        private Double cpuRate;

        @JsonProperty("hitflag")
        private Boolean hitflag;

        @JsonProperty("keyspaceHitsRate")
        private Double keyspaceHitsRate;

        @JsonProperty("perSistflag")
        private Boolean perSistflag;

        @JsonProperty("excepnum")
        private Long excepnum;

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public Boolean getAlive() {
            return alive;
        }

        public void setAlive(Boolean alive) {
            this.alive = alive;
        }

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public String getRedisNodename() {
            return redisNodename;
        }

        public void setRedisNodename(String redisNodename) {
            this.redisNodename = redisNodename;
        }

        public String getRedisUrl() {
            return redisUrl;
        }

        public void setRedisUrl(String redisUrl) {
            this.redisUrl = redisUrl;
        }

        public Boolean getClientflag() {
            return clientflag;
        }

        public void setClientflag(Boolean clientflag) {
            this.clientflag = clientflag;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
        public List<QueryAnalysisInstanceTasksInfoReturnObjMapSlowlogListResponse> getSlowlogList() {
            return slowlogList;
        }

        /**
         * Stores the caller's list reference itself without copying it, so later changes to that
         * list are visible here.
         */
        public void setSlowlogList(List<QueryAnalysisInstanceTasksInfoReturnObjMapSlowlogListResponse> slowlogList) {
            this.slowlogList = slowlogList;
        }

        public Map<String, String> getCommandMap() {
            return commandMap;
        }

        public void setCommandMap(Map<String, String> commandMap) {
            this.commandMap = commandMap;
        }

        public Boolean getMemoryflag() {
            return memoryflag;
        }

        public void setMemoryflag(Boolean memoryflag) {
            this.memoryflag = memoryflag;
        }

        public Double getUsedMemoryRate() {
            return usedMemoryRate;
        }

        public void setUsedMemoryRate(Double usedMemoryRate) {
            this.usedMemoryRate = usedMemoryRate;
        }

        public Boolean getFrageflag() {
            return frageflag;
        }

        public void setFrageflag(Boolean frageflag) {
            this.frageflag = frageflag;
        }

        public Double getMemFragmentationRate() {
            return memFragmentationRate;
        }

        public void setMemFragmentationRate(Double memFragmentationRate) {
            this.memFragmentationRate = memFragmentationRate;
        }

        public Long getClientConnectionnums() {
            return clientConnectionnums;
        }

        public void setClientConnectionnums(Long clientConnectionnums) {
            this.clientConnectionnums = clientConnectionnums;
        }

        public Boolean getCpuflag() {
            return cpuflag;
        }

        public void setCpuflag(Boolean cpuflag) {
            this.cpuflag = cpuflag;
        }

        public Double getCpuRate() {
            return cpuRate;
        }

        public void setCpuRate(Double cpuRate) {
            this.cpuRate = cpuRate;
        }

        public Boolean getHitflag() {
            return hitflag;
        }

        public void setHitflag(Boolean hitflag) {
            this.hitflag = hitflag;
        }

        public Double getKeyspaceHitsRate() {
            return keyspaceHitsRate;
        }

        public void setKeyspaceHitsRate(Double keyspaceHitsRate) {
            this.keyspaceHitsRate = keyspaceHitsRate;
        }

        public Boolean getPerSistflag() {
            return perSistflag;
        }

        public void setPerSistflag(Boolean perSistflag) {
            this.perSistflag = perSistflag;
        }

        public Long getExcepnum() {
            return excepnum;
        }

        public void setExcepnum(Long excepnum) {
            this.excepnum = excepnum;
        }

    }

    /**
     * Payload of the reply. Per-entry data sits in map, keyed by string, next to three top-level
     * values that can each be null.
     */
    public static class QueryAnalysisInstanceTasksInfoReturnObjResponse {
        @JsonProperty("redisSetname")
        private String redisSetname;

        @JsonProperty("redisSync")
        private Boolean redisSync;

        /**
         * Nothing here supplies a default, so check for null before iterating. Use entrySet to get
         * each entry together with its key.
         */
        @JsonProperty("map")
        private Map<String, QueryAnalysisInstanceTasksInfoReturnObjMapResponse> map;

        @JsonProperty("writeable")
        private Boolean writeable;

        public String getRedisSetname() {
            return redisSetname;
        }

        public void setRedisSetname(String redisSetname) {
            this.redisSetname = redisSetname;
        }

        public Boolean getRedisSync() {
            return redisSync;
        }

        public void setRedisSync(Boolean redisSync) {
            this.redisSync = redisSync;
        }

        public Map<String, QueryAnalysisInstanceTasksInfoReturnObjMapResponse> getMap() {
            return map;
        }

        public void setMap(Map<String, QueryAnalysisInstanceTasksInfoReturnObjMapResponse> map) {
            this.map = map;
        }

        public Boolean getWriteable() {
            return writeable;
        }

        public void setWriteable(Boolean writeable) {
            this.writeable = writeable;
        }

    }

    /**
     * Envelope returned by send. returnObj can be null, so check it before reading map or
     * redisSetname. statusCode is a boxed Integer and can also be null.
     */
    public static class QueryAnalysisInstanceTasksInfoResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private QueryAnalysisInstanceTasksInfoReturnObjResponse returnObj;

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

        public QueryAnalysisInstanceTasksInfoReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(QueryAnalysisInstanceTasksInfoReturnObjResponse returnObj) {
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

}
