/*
 * Drives each GET operation through the loopback server inherited from LoopbackApisTest. Every
 * test runs the same steps in order: queue a canned JSON reply with server.reply, fill the
 * request, send it with KEYS, then check the method, path and region, the exact query string, one
 * value read deep from the parsed reply, and finally a resend of the same request object. Query
 * strings are compared whole, so each test fixes both the URL encoding and the order in which that
 * operation adds its parameters. Region is checked separately through assertRequest and never
 * appears in any expected query string.
 */
package cn.synoza.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test for each GET operation: what the server receives, one value parsed from the reply, and
 * the same request received when the request object is sent again.
 */
class Dcs2GetApisTest extends LoopbackApisTest {
    @Test
    void describeClusterMemberInfo() throws Exception {
        // The reply nests several levels deep, so the last assertion walks rows, nodes and
        // slaveNodes, taking the first element of each list.
        server.reply("{'returnObj':{'rows':[{'nodes':[{'slaveNodes':[{'slaveName':'s1'}]}]}]}}");
        var req = new Dcs2DescribeClusterMemberInfoApi.DescribeClusterMemberInfoRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeClusterMemberInfoApi.send(KEYS, req);
        // Region r1 is checked as the third argument here and is absent from the query string
        // below, where only prodInstId=p1 is sent.
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeClusterMemberInfo", "r1");
        assertEquals("prodInstId=p1", server.query);
        assertEquals("s1", resp.getReturnObj().getRows().get(0).getNodes().get(0).getSlaveNodes().get(0).getSlaveName());
        // Sends the very same req object a second time; the first send must leave it so that the
        // server receives the same request again.
        server.assertResentAlike(() -> apis.dcs2DescribeClusterMemberInfoApi.send(KEYS, req));
    }

    @Test
    void describeCycleBinInstances() throws Exception {
        // total sits beside rows in the reply, but only the azName of the first row's first zone
        // is checked.
        server.reply("{'returnObj':{'total':1,'rows':[{'azList':[{'azName':'az1'}]}]}}");
        var req = new Dcs2DescribeCycleBinInstancesApi.DescribeCycleBinInstancesRequest();
        req.setRegionId("r1");
        req.setPageIndex(2);
        req.setPageSize(5);
        req.setInstanceName("c1");
        var resp = apis.dcs2DescribeCycleBinInstancesApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeCycleBinInstances", "r1");
        // The numbers 2 and 5 become pageIndex=2 and pageSize=5, followed by instanceName, in the
        // order this operation adds them.
        assertEquals("pageIndex=2&pageSize=5&instanceName=c1", server.query);
        assertEquals("az1", resp.getReturnObj().getRows().get(0).getAzList().get(0).getAzName());
        server.assertResentAlike(() -> apis.dcs2DescribeCycleBinInstancesApi.send(KEYS, req));
    }

    @Test
    void describeDBInstanceNetInfo() throws Exception {
        // The colon in the connection string only travels in the reply body, so it is compared
        // exactly as written.
        server.reply("{'returnObj':{'connectionString':'10.0.0.1:6379'}}");
        var req = new Dcs2DescribeDBInstanceNetInfoApi.DescribeDBInstanceNetInfoRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeDBInstanceNetInfoApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeDBInstanceNetInfo", "r1");
        assertEquals("prodInstId=p1", server.query);
        assertEquals("10.0.0.1:6379", resp.getReturnObj().getConnectionString());
        server.assertResentAlike(() -> apis.dcs2DescribeDBInstanceNetInfoApi.send(KEYS, req));
    }

    @Test
    void describeDedicatedClusterInstanceList() throws Exception {
        server.reply("{'returnObj':{'rows':[{'labels':[{'key':'env','value':'prod'}]}]}}");
        var req = new Dcs2DescribeDedicatedClusterInstanceListApi.DescribeDedicatedClusterInstanceListRequest();
        req.setRegionId("r1");
        req.setPageIndex(1);
        req.setPageSize(10);
        req.setInstanceName("c1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeDedicatedClusterInstanceListApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeDedicatedClusterInstanceList", "r1");
        // All four filters are set, so the whole string fixes the order pageIndex, pageSize,
        // instanceName, prodInstId.
        assertEquals("pageIndex=1&pageSize=10&instanceName=c1&prodInstId=p1", server.query);
        assertEquals("prod", resp.getReturnObj().getRows().get(0).getLabels().get(0).getValue());
        server.assertResentAlike(() -> apis.dcs2DescribeDedicatedClusterInstanceListApi.send(KEYS, req));
    }

    @Test
    void describeInstanceConfigV2() throws Exception {
        server.reply("{'returnObj':{'maxmemory':'4gb'}}");
        var req = new Dcs2DescribeInstanceConfigV2Api.DescribeInstanceConfigV2Request();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeInstanceConfigV2Api.send(KEYS, req);
        // The expected path is /v2/instanceParam/describeInstanceConfig, with no V2 suffix, even
        // though the request and API class names carry V2.
        server.assertRequest("GET", "/v2/instanceParam/describeInstanceConfig", "r1");
        assertEquals("prodInstId=p1", server.query);
        // maxmemory comes back as the text 4gb and is compared as a string.
        assertEquals("4gb", resp.getReturnObj().getMaxmemory());
        server.assertResentAlike(() -> apis.dcs2DescribeInstanceConfigV2Api.send(KEYS, req));
    }

    @Test
    void describeInstanceStrategy() throws Exception {
        server.reply("{'returnObj':{'policy':'lru','supportHotKey':true}}");
        var req = new Dcs2DescribeInstanceStrategyApi.DescribeInstanceStrategyRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeInstanceStrategyApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/keyAnalysisMgrServant/describeInstanceStrategy", "r1");
        assertEquals("prodInstId=p1", server.query);
        // The reply also holds policy, but only supportHotKey is checked here.
        assertEquals(true, resp.getReturnObj().getSupportHotKey());
        server.assertResentAlike(() -> apis.dcs2DescribeInstanceStrategyApi.send(KEYS, req));
    }

    @Test
    void describeInstanceVersion() throws Exception {
        server.reply("{'returnObj':{'engineMajorVersionInfo':{'engineVersionItems':['5.0','6.0']}}}");
        var req = new Dcs2DescribeInstanceVersionApi.DescribeInstanceVersionRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeInstanceVersionApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeInstanceVersion", "r1");
        assertEquals("prodInstId=p1", server.query);
        // get(1) takes the second version, 6.0, so the parsed list must keep the order of the JSON
        // array.
        assertEquals("6.0", resp.getReturnObj().getEngineMajorVersionInfo().getEngineVersionItems().get(1));
        server.assertResentAlike(() -> apis.dcs2DescribeInstanceVersionApi.send(KEYS, req));
    }

    @Test
    void describeInstances() throws Exception {
        server.reply("{'returnObj':{'total':1,'rows':[{'instanceName':'cache-a'}]}}");
        var req = new Dcs2DescribeInstancesApi.DescribeInstancesRequest();
        req.setRegionId("r1");
        req.setPageIndex(1);
        req.setPageSize(10);
        req.setInstanceName("cache");
        req.setLabelIds("l1,l2");
        req.setProjectId("pj");
        var resp = apis.dcs2DescribeInstancesApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeInstances", "r1");
        // The comma in l1,l2 is URL-encoded as %2C, as URLEncoder.encode does for UTF-8, so
        // labelIds is compared in encoded form as l1%2Cl2.
        assertEquals("pageIndex=1&pageSize=10&instanceName=cache&labelIds=l1%2Cl2&projectId=pj", server.query);
        assertEquals("cache-a", resp.getReturnObj().getRows().get(0).getInstanceName());
        server.assertResentAlike(() -> apis.dcs2DescribeInstancesApi.send(KEYS, req));
    }

    @Test
    void describeInstancesClusterMemberInfo() throws Exception {
        server.reply("{'returnObj':{'instances':[{'rows':[{'nodes':[{'masterName':'m1'}]}]}]}}");
        var req = new Dcs2DescribeInstancesClusterMemberInfoApi.DescribeInstancesClusterMemberInfoRequest();
        req.setRegionId("r1");
        req.setProjectId("pj");
        req.setPageIndex(2);
        req.setPageSize(5);
        var resp = apis.dcs2DescribeInstancesClusterMemberInfoApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeInstancesClusterMemberInfo", "r1");
        // Here projectId comes before the paging parameters, whereas in describeInstances it comes
        // last.
        assertEquals("projectId=pj&pageIndex=2&pageSize=5", server.query);
        assertEquals("m1", resp.getReturnObj().getInstances().get(0).getRows().get(0).getNodes().get(0).getMasterName());
        server.assertResentAlike(() -> apis.dcs2DescribeInstancesClusterMemberInfoApi.send(KEYS, req));
    }

    @Test
    void describeLogicInstanceTopology() throws Exception {
        server.reply("{'returnObj':{'redisNodes':[{'slaves':[{'slaveName':'s1'}]}]}}");
        var req = new Dcs2DescribeLogicInstanceTopologyApi.DescribeLogicInstanceTopologyRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeLogicInstanceTopologyApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/describeLogicInstanceTopology", "r1");
        assertEquals("prodInstId=p1", server.query);
        assertEquals("s1", resp.getReturnObj().getRedisNodes().get(0).getSlaves().get(0).getSlaveName());
        server.assertResentAlike(() -> apis.dcs2DescribeLogicInstanceTopologyApi.send(KEYS, req));
    }

    @Test
    void describeOffLineKeyAnalysisTaskInfo() throws Exception {
        server.reply("{'returnObj':{'rdbinfo':{'LargestKeys':[{'Key':'big','Bytes':99}]}}}");
        var req = new Dcs2DescribeOffLineKeyAnalysisTaskInfoApi.DescribeOffLineKeyAnalysisTaskInfoRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setTaskId("t1");
        var resp = apis.dcs2DescribeOffLineKeyAnalysisTaskInfoApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/keyAnalysisMgrServant/describeOffLineKeyAnalysisTaskInfo", "r1");
        assertEquals("prodInstId=p1&taskId=t1", server.query);
        // The capitalised reply keys LargestKeys and Key are read through getLargestKeys and
        // getKey; Bytes, 99, is in the reply but not asserted.
        assertEquals("big", resp.getReturnObj().getRdbinfo().getLargestKeys().get(0).getKey());
        server.assertResentAlike(() -> apis.dcs2DescribeOffLineKeyAnalysisTaskInfoApi.send(KEYS, req));
    }

    @Test
    void describeTopBigKeysPolicy() throws Exception {
        server.reply("{'returnObj':{'schedule_days':'1,3'}}");
        var req = new Dcs2DescribeTopBigKeysPolicyApi.DescribeTopBigKeysPolicyRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeTopBigKeysPolicyApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/keyAnalysisMgrServant/describeTopBigKeysPolicy", "r1");
        assertEquals("prodInstId=p1", server.query);
        // The snake-case key maps to the getter getSchedule_days, and its value 1,3 is one string,
        // not a list.
        assertEquals("1,3", resp.getReturnObj().getSchedule_days());
        server.assertResentAlike(() -> apis.dcs2DescribeTopBigKeysPolicyApi.send(KEYS, req));
    }

    @Test
    void describeTopHotKeysPolicy() throws Exception {
        server.reply("{'returnObj':{'enable_auto_scanHotkey':true}}");
        var req = new Dcs2DescribeTopHotKeysPolicyApi.DescribeTopHotKeysPolicyRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DescribeTopHotKeysPolicyApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/keyAnalysisMgrServant/describeTopHotKeysPolicy", "r1");
        assertEquals("prodInstId=p1", server.query);
        // enable_auto_scanHotkey keeps its mixed underscore and camel case in the getter name.
        assertEquals(true, resp.getReturnObj().getEnable_auto_scanHotkey());
        server.assertResentAlike(() -> apis.dcs2DescribeTopHotKeysPolicyApi.send(KEYS, req));
    }

    @Test
    void queryAnalysisInstanceTasksInfo() throws Exception {
        server.reply("{'returnObj':{'map':{'node1':{'slowlogList':[{'command':'KEYS *'}]}}}}");
        var req = new Dcs2QueryAnalysisInstanceTasksInfoApi.QueryAnalysisInstanceTasksInfoRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setTaskId("t1");
        var resp = apis.dcs2QueryAnalysisInstanceTasksInfoApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/keyAnalysisMgrServant/queryAnalysisInstanceTasksInfo", "r1");
        assertEquals("prodInstId=p1&taskId=t1", server.query);
        // returnObj.map is keyed by node name, so get("node1") picks that node's entry before its
        // slow log list is read.
        assertEquals("KEYS *", resp.getReturnObj().getMap().get("node1").getSlowlogList().get(0).getCommand());
        server.assertResentAlike(() -> apis.dcs2QueryAnalysisInstanceTasksInfoApi.send(KEYS, req));
    }

    @Test
    void queryAutoScanConfSetting() throws Exception {
        server.reply("{'returnObj':{'interval':7}}");
        var req = new Dcs2QueryAutoScanConfSettingApi.QueryAutoScanConfSettingRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2QueryAutoScanConfSettingApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/redisMgr/queryAutoScanConfSetting", "r1");
        assertEquals("prodInstId=p1", server.query);
        // interval arrives as the JSON number 7 and is compared as an int.
        assertEquals(7, resp.getReturnObj().getInterval());
        server.assertResentAlike(() -> apis.dcs2QueryAutoScanConfSettingApi.send(KEYS, req));
    }

    @Test
    void queryGroupKeyNumber() throws Exception {
        server.reply("{'returnObj':{'total':1,'rows':[{'groupName':'g1','keyNumber':'42'}]}}");
        var req = new Dcs2QueryGroupKeyNumberApi.QueryGroupKeyNumberRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setGroupNames("g1");
        var resp = apis.dcs2QueryGroupKeyNumberApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/redisDataMgr/queryGroupKeyNumber", "r1");
        assertEquals("prodInstId=p1&groupNames=g1", server.query);
        // keyNumber is quoted in the reply, so it is compared as the string 42, not as a number.
        assertEquals("42", resp.getReturnObj().getRows().get(0).getKeyNumber());
        server.assertResentAlike(() -> apis.dcs2QueryGroupKeyNumberApi.send(KEYS, req));
    }

    @Test
    void statusNumber() throws Exception {
        server.reply("{'returnObj':{'runningCount':3}}");
        var req = new Dcs2StatusNumberApi.StatusNumberRequest();
        req.setRegionId("r1");
        req.setIncludeFailure("true");
        var resp = apis.dcs2StatusNumberApi.send(KEYS, req);
        server.assertRequest("GET", "/v2/instanceManageMgrServant/statusNumber", "r1");
        // includeFailure is set as the string true and is the only query parameter; this request
        // carries no prodInstId.
        assertEquals("includeFailure=true", server.query);
        assertEquals(3, resp.getReturnObj().getRunningCount());
        server.assertResentAlike(() -> apis.dcs2StatusNumberApi.send(KEYS, req));
    }
}
