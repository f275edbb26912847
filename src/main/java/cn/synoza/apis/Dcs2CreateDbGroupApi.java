/*
 * Creates a database group on an instance through one POST to the dcs2 service.
 * CreateDbGroupRequest names the instance, the group id and db. send signs the request, lifts
 * regionId into a header, writes the remaining fields as JSON and parses the reply. The reply's
 * returnObj carries seven String properties. The endpoint template is built once in the
 * constructor and reused, and send clears regionId on the caller's request object only while the
 * body is written.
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

public class Dcs2CreateDbGroupApi {


    /**
     * The endpoint, method and content type never change after construction; send passes this
     * template's contentType to writeJson, so the body is always written with the same declared
     * type.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public Dcs2CreateDbGroupApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "POST", "/v2/groupManageMgrServant/createDbGroup", "application/json");
    }

    /**
     * A fresh builder is made on every call, and the credential is attached before build so the
     * built request carries it. The region is moved out of the body before writeJson. A null
     * request throws NullPointerException at the first field access.
     */
    public CreateDbGroupResponse send(Credential credential, CreateDbGroupRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        String regionId = request.regionId;
        // Only regionId becomes a header here; prodInstId, groupId and db always stay in the JSON
        // body.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // The caller's request holds no region until the body is written; it is put back
            // after writeJson, so the request can be sent again.
            request.regionId = null;
        }
        ctReq.writeJson(request, template.contentType);
        request.regionId = regionId;
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Mapping follows the @JsonProperty names, so renaming a Java field keeps parsing working
        // as long as its annotation value is unchanged.
        return response.parse(CreateDbGroupResponse.class);
    }


    /**
     * Four String fields, none checked on the client; null values reach the serializer as they
     * are.
     */
    public static class CreateDbGroupRequest {

        @JsonProperty("regionId")
        private String regionId;


        @JsonProperty("prodInstId")
        private String prodInstId;


        @JsonProperty("groupId")
        private String groupId;

        /**
         * db is typed as String, so whatever the service expects for it is passed as text.
         */
        @JsonProperty("db")
        private String db;


        public CreateDbGroupRequest() {
        }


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

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getDb() {
            return db;
        }

        public void setDb(String db) {
            this.db = db;
        }
    }


    /**
     * Same envelope shape as the other calls in this package; returnObj stays null when the reply
     * has no such object.
     */
    public static class CreateDbGroupResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private CreateDbGroupReturnObjResponse returnObj;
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


        public CreateDbGroupReturnObjResponse getReturnObj() {
            return returnObj;
        }


        public void setReturnObj(CreateDbGroupReturnObjResponse returnObj) {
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
     * Every property here, lastestTime and useClientCache included, is a String, so any time or
     * flag arrives unparsed and has to be converted by the caller.
     */
    public static class CreateDbGroupReturnObjResponse {
        @JsonProperty("groupName")
        private String groupName;
        @JsonProperty("groupInfo")
        private String groupInfo;
        /**
         * The reply key must match the annotated name exactly as written for this field to be
         * filled.
         */
        @JsonProperty("lastestTime")
        private String lastestTime;
        @JsonProperty("dborder")
        private String dborder;
        @JsonProperty("redisSetName")
        private String redisSetName;
        @JsonProperty("userName")
        private String userName;
        @JsonProperty("useClientCache")
        private String useClientCache;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupInfo() {
            return groupInfo;
        }

        public void setGroupInfo(String groupInfo) {
            this.groupInfo = groupInfo;
        }

        public String getLastestTime() {
            return lastestTime;
        }

        public void setLastestTime(String lastestTime) {
            this.lastestTime = lastestTime;
        }

        public String getDborder() {
            return dborder;
        }

        public void setDborder(String dborder) {
            this.dborder = dborder;
        }

        public String getRedisSetName() {
            return redisSetName;
        }

        public void setRedisSetName(String redisSetName) {
            this.redisSetName = redisSetName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUseClientCache() {
            return useClientCache;
        }

        public void setUseClientCache(String useClientCache) {
            this.useClientCache = useClientCache;
        }
    }
}
