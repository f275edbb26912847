/*
 * Reads the configuration parameters of one DCS2 instance with a single GET call. It follows the
 * same flow as the cluster list call: send copies regionId into a header and prodInstId into a
 * query parameter, sends the call and parses the reply. The result is a
 * DescribeInstanceConfigV2Response whose returnObj holds every setting as a String. send leaves the
 * request object unchanged, so it can be sent again.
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

/**
 * Holds only the client and a template fixed at construction. Each send works on a fresh builder.
 */
public class Dcs2DescribeInstanceConfigV2Api {

    /**
	* 请求模板
	*/
    private final SynozaRequestTemplate template;
	
	/**
	* SynozaClient
	*/
    private final SynozaClient client;

	/**
	 * The template fixes the "dcs2" service, the GET method and the instanceParam path for every
	 * call made through this instance.
	 */
	public Dcs2DescribeInstanceConfigV2Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("dcs2", "GET", "/v2/instanceParam/describeInstanceConfig", "");
    }

	/**
	 * The request argument must not be null, because its fields are read directly. The parsed
	 * reply is returned without checking statusCode or error, so the caller must check them.
	 * Failures from the client surface as SynozaRequestException.
	 */
	public DescribeInstanceConfigV2Response send(Credential credential, DescribeInstanceConfigV2Request instanceConfigV2Request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
		// regionId travels as a header. A null value adds no header at all.
		if (instanceConfigV2Request.regionId != null) {
            ctReq.addHeader("regionId", instanceConfigV2Request.regionId);
        }
		if (instanceConfigV2Request.prodInstId != null) {
            // Sent only when non-null. With no prodInstId the call goes out with no query
            // parameters, and the code itself does not reject that.
            ctReq.addParam("prodInstId", instanceConfigV2Request.prodInstId);
        }
		
		
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The JSON reply is bound field by field through the JsonProperty names of the classes
        // below.
        return response.parse(DescribeInstanceConfigV2Response.class);
    }
	
	public static class DescribeInstanceConfigV2Request {

        public DescribeInstanceConfigV2Request(){
        }
		/**
		* region id
		*/
        @JsonProperty("regionId")
        private String regionId;
		/**
		* 实例ID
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
	 * Outcome fields plus returnObj. returnObj may be null when the reply does not include it, so
	 * check it before reading settings.
	 */
	public static class DescribeInstanceConfigV2Response {

        public DescribeInstanceConfigV2Response(){
        }
		/**
		* statusCode
		*/
        @JsonProperty("statusCode")
        private Integer statusCode;
		/**
		* message
		*/
        @JsonProperty("message")
        private String message;
		/**
		* returnObj
		*/
        @JsonProperty("returnObj")
        private DescribeInstanceConfigV2ReturnObjResponse returnObj;
		/**
		* error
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
       
		public DescribeInstanceConfigV2ReturnObjResponse getReturnObj() {
            return returnObj;
        }
		public void setReturnObj(DescribeInstanceConfigV2ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
       
		public String getError() {
            return error;
        }
		public void setError(String error) {
            this.error = error;
        }
       
    }
	/**
	 * Every setting is kept as a String, including the count-like values such as databases,
	 * maxclients and aofNewsavePercentage. For example, a maxclients of "10000" must be parsed
	 * before it can be compared as a number. Any setting missing from the reply stays null.
	 */
	public static class DescribeInstanceConfigV2ReturnObjResponse {

        public DescribeInstanceConfigV2ReturnObjResponse(){
        }
		/**
		* maxmemory
		*/
        @JsonProperty("maxmemory")
        private String maxmemory;
		/**
		* databases
		*/
        @JsonProperty("databases")
        private String databases;
		/**
		* isOpenSemiSync
		*/
        @JsonProperty("isOpenSemiSync")
        private String isOpenSemiSync;
		/**
		* appendfsync
		*/
        @JsonProperty("appendfsync")
        private String appendfsync;
		/**
		* dir
		*/
        @JsonProperty("dir")
        private String dir;
		/**
		* loglevel
		*/
        @JsonProperty("loglevel")
        private String loglevel;
		/**
		* logfile
		*/
        @JsonProperty("logfile")
        private String logfile;
		/**
		* aofNewsaveSize
		*/
        @JsonProperty("aofNewsaveSize")
        private String aofNewsaveSize;
		/**
		* maxclients
		*/
        @JsonProperty("maxclients")
        private String maxclients;
		/**
		* isOpenVersion
		*/
        @JsonProperty("isOpenVersion")
        private String isOpenVersion;
		/**
		* aofNewsavePercentage
		*/
        @JsonProperty("aofNewsavePercentage")
        private String aofNewsavePercentage;
		
		public String getMaxmemory() {
            return maxmemory;
        }
		public void setMaxmemory(String maxmemory) {
            this.maxmemory = maxmemory;
        }
       
		public String getDatabases() {
            return databases;
        }
		public void setDatabases(String databases) {
            this.databases = databases;
        }
       
		public String getIsOpenSemiSync() {
            return isOpenSemiSync;
        }
		public void setIsOpenSemiSync(String isOpenSemiSync) {
            this.isOpenSemiSync = isOpenSemiSync;
        }
       
		public String getAppendfsync() {
            return appendfsync;
        }
		public void setAppendfsync(String appendfsync) {
            this.appendfsync = appendfsync;
        }
       
		public String getDir() {
            return dir;
        }
		public void setDir(String dir) {
            this.dir = dir;
        }
       
		public String getLoglevel() {
            return loglevel;
        }
		public void setLoglevel(String loglevel) {
            this.loglevel = loglevel;
        }
       
		public String getLogfile() {
            return logfile;
        }
		public void setLogfile(String logfile) {
            this.logfile = logfile;
        }
       
		public String getAofNewsaveSize() {
            return aofNewsaveSize;
        }
		public void setAofNewsaveSize(String aofNewsaveSize) {
            this.aofNewsaveSize = aofNewsaveSize;
        }
       
		public String getMaxclients() {
            return maxclients;
        }
		public void setMaxclients(String maxclients) {
            this.maxclients = maxclients;
        }
       
		public String getIsOpenVersion() {
            return isOpenVersion;
        }
		public void setIsOpenVersion(String isOpenVersion) {
            this.isOpenVersion = isOpenVersion;
        }
       
		public String getAofNewsavePercentage() {
            return aofNewsavePercentage;
        }
		public void setAofNewsavePercentage(String aofNewsavePercentage) {
            this.aofNewsavePercentage = aofNewsavePercentage;
        }
       
    }
}
