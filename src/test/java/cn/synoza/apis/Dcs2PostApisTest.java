/*
 * Runs each POST operation of Apis against the loopback server that LoopbackApisTest starts fresh
 * for every test. Each test keeps the same order: it sets the canned reply first, fills a request
 * through its setters, sends it with the shared KEYS credential, and only then reads what the
 * server recorded from that call. Body checks compare parsed JSON trees, so key order and spacing
 * don't matter, but an extra or missing field, or a number sent as a string, fails. The resend
 * check captures the first recorded request before calling again, so a first send that changed the
 * request object shows up as a difference.
 */
package cn.synoza.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test for each POST operation: what the server receives, with regionId as a header and
 * never in the body, one value parsed from the reply, and the same request received when the
 * request object is sent again.
 */
class Dcs2PostApisTest extends LoopbackApisTest {
    @Test
    void autoScanExpiredKeys() throws Exception {
        // The returnObj is empty because only the top-level statusCode 800 is read back.
        server.reply("{'statusCode':800,'returnObj':{}}");
        var req = new Dcs2AutoScanExpiredKeysApi.AutoScanExpiredKeysRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setEnableAutoScan(true);
        req.setInterval(7);
        var resp = apis.dcs2AutoScanExpiredKeysApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/redisMgr/autoScanExpiredKeys", "r1");
        // The boolean and the int must reach the body as JSON true and 7; a quoted "7" would be a
        // text node and fail the tree comparison.
        server.assertBody("{'prodInstId':'p1','enableAutoScan':true,'interval':7}");
        assertEquals(800, resp.getStatusCode());
        // The same req object is sent a second time; method, path, query, the regionId and
        // projectID headers and the body must all come out identical.
        server.assertResentAlike(() -> apis.dcs2AutoScanExpiredKeysApi.send(KEYS, req));
    }

    @Test
    void checkInstanceOperate() throws Exception {
        // No statusCode is given, so only the nested returnObj is parsed; isSupport sits beside
        // the reason string that is asserted.
        server.reply("{'returnObj':{'isSupport':false,'notSupportReason':'busy'}}");
        var req = new Dcs2CheckInstanceOperateApi.CheckInstanceOperateRequest();
        req.setRegionId("r1");
        req.setOperate("upgrade");
        req.setProdInstId("p1");
        req.setShardCount(3);
        var resp = apis.dcs2CheckInstanceOperateApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/check/checkInstanceOperate", "r1");
        // shardCount 3 must stay a JSON number, and regionId must not appear among the body keys.
        server.assertBody("{'operate':'upgrade','prodInstId':'p1','shardCount':3}");
        assertEquals("busy", resp.getReturnObj().getNotSupportReason());
        server.assertResentAlike(() -> apis.dcs2CheckInstanceOperateApi.send(KEYS, req));
    }

    @Test
    void createDbGroup() throws Exception {
        server.reply("{'returnObj':{'groupName':'g1'}}");
        var req = new Dcs2CreateDbGroupApi.CreateDbGroupRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setGroupId("g1");
        // db is set as the string "0", so the body carries it quoted, not as the number 0.
        req.setDb("0");
        var resp = apis.dcs2CreateDbGroupApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/groupManageMgrServant/createDbGroup", "r1");
        server.assertBody("{'prodInstId':'p1','groupId':'g1','db':'0'}");
        // The server never copies request fields into its answer, so g1 here comes from parsing
        // the reply, not from the groupId sent.
        assertEquals("g1", resp.getReturnObj().getGroupName());
        server.assertResentAlike(() -> apis.dcs2CreateDbGroupApi.send(KEYS, req));
    }

    @Test
    void createInstanceSendsRegionIdAndProjectIdAsHeaders() throws Exception {
        server.reply("{'returnObj':{'submitted':true,'newOrderNo':'o-1'}}");
        var req = new Dcs2CreateInstanceApi.CreateInstanceRequest();
        req.setRegionId("r1");
        // projectID is set on the request like regionId, but the body check below lists only
        // chargeType and shardCount, so projectID must leave the body too.
        req.setProjectID("pj");
        req.setChargeType("PostPaid");
        req.setShardCount(2);
        var resp = apis.dcs2CreateInstanceApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/lifeCycleServant/createInstance", "r1");
        // header returns the first value of that header on the last request, or null when the
        // header was not sent.
        assertEquals("pj", server.header("projectID"));
        server.assertBody("{'chargeType':'PostPaid','shardCount':2}");
        assertEquals("o-1", resp.getReturnObj().getNewOrderNo());
        // The resend comparison includes the projectID header, so it must be sent again unchanged.
        server.assertResentAlike(() -> apis.dcs2CreateInstanceApi.send(KEYS, req));
    }

    @Test
    void describePrice() throws Exception {
        // subOrderPrices holds one object whose orderItemPrices holds one item; finalPrice 9.5 is
        // parsed but only itemId is asserted.
        server.reply("{'returnObj':{'subOrderPrices':[{'orderItemPrices':[{'itemId':'i1','finalPrice':9.5}]}]}}");
        var req = new Dcs2DescribePriceApi.DescribePriceRequest();
        req.setRegionId("r1");
        req.setOrderType("BUY");
        req.setChargeType("PrePaid");
        req.setShardCount(2);
        var resp = apis.dcs2DescribePriceApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/lifeCycleServant/describePrice", "r1");
        server.assertBody("{'orderType':'BUY','chargeType':'PrePaid','shardCount':2}");
        // Walks index 0 of both nested lists to reach the single item i1.
        assertEquals("i1", resp.getReturnObj().getSubOrderPrices().get(0).getOrderItemPrices().get(0).getItemId());
        server.assertResentAlike(() -> apis.dcs2DescribePriceApi.send(KEYS, req));
    }

    @Test
    void destroyInstance() throws Exception {
        // The reply nests a list of order events inside returnObj; the test reads newOrderId from
        // its only entry.
        server.reply("{'returnObj':{'orderPlacedEvents':[{'submitted':true,'newOrderId':'o-2'}]}}");
        var req = new Dcs2DestroyInstanceApi.DestroyInstanceRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        var resp = apis.dcs2DestroyInstanceApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/lifeCycleServant/destroyInstance", "r1");
        // With only prodInstId set besides regionId, the body holds exactly one field.
        server.assertBody("{'prodInstId':'p1'}");
        assertEquals("o-2", resp.getReturnObj().getOrderPlacedEvents().get(0).getNewOrderId());
        server.assertResentAlike(() -> apis.dcs2DestroyInstanceApi.send(KEYS, req));
    }

    @Test
    void diskHangFaultInject() throws Exception {
        server.reply("{'returnObj':{'taskId':'t1'}}");
        // Each node is a request object of its own nested type and is sent as one object in the
        // nodes array.
        var node = new Dcs2DiskHangFaultInjectApi.DiskHangFaultInjectNodesRequest();
        node.setVpcIp("192.0.2.10");
        var req = new Dcs2DiskHangFaultInjectApi.DiskHangFaultInjectRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setNodes(List.of(node));
        req.setDuration(60);
        var resp = apis.dcs2DiskHangFaultInjectApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/inject/diskHangFaultInject", "r1");
        // The nodes list must appear as an array of objects with vpcIp, with duration 60 as a
        // number beside it.
        server.assertBody("{'prodInstId':'p1','nodes':[{'vpcIp':'192.0.2.10'}],'duration':60}");
        assertEquals("t1", resp.getReturnObj().getTaskId());
        server.assertResentAlike(() -> apis.dcs2DiskHangFaultInjectApi.send(KEYS, req));
    }

    @Test
    void hostDownFaultInject() throws Exception {
        server.reply("{'returnObj':{'experimentId':'e1'}}");
        var node = new Dcs2HostDownFaultInjectApi.HostDownFaultInjectNodesRequest();
        node.setVpcIp("192.0.2.11");
        var req = new Dcs2HostDownFaultInjectApi.HostDownFaultInjectRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setNodes(List.of(node));
        // actionCode is a plain string; nodes is built the same way as in the disk-hang test.
        req.setActionCode("inject");
        var resp = apis.dcs2HostDownFaultInjectApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/inject/hostDownFaultInject", "r1");
        server.assertBody("{'prodInstId':'p1','nodes':[{'vpcIp':'192.0.2.11'}],'actionCode':'inject'}");
        assertEquals("e1", resp.getReturnObj().getExperimentId());
        server.assertResentAlike(() -> apis.dcs2HostDownFaultInjectApi.send(KEYS, req));
    }

    @Test
    void lockDBInstanceWrite() throws Exception {
        server.reply("{'returnObj':{'lockStatus':true}}");
        var req = new Dcs2LockDBInstanceWriteApi.LockDBInstanceWriteRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setLockReason("migration");
        var resp = apis.dcs2LockDBInstanceWriteApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/instanceManageMgrServant/lockDBInstanceWrite", "r1");
        server.assertBody("{'prodInstId':'p1','lockReason':'migration'}");
        // The reply's lockStatus true is compared directly with a boolean.
        assertEquals(true, resp.getReturnObj().getLockStatus());
        server.assertResentAlike(() -> apis.dcs2LockDBInstanceWriteApi.send(KEYS, req));
    }

    @Test
    void modifyInstanceAz() throws Exception {
        server.reply("{'statusCode':800,'message':'SUCCESS','returnObj':{}}");
        var req = new Dcs2ModifyInstanceAzApi.ModifyInstanceAzRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setZoneName("az1");
        req.setMainAzNum(2);
        var resp = apis.dcs2ModifyInstanceAzApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/lifeCycleServant/modifyInstanceAz", "r1");
        server.assertBody("{'prodInstId':'p1','zoneName':'az1','mainAzNum':2}");
        // message is read from the top level of the reply, next to statusCode.
        assertEquals("SUCCESS", resp.getMessage());
        server.assertResentAlike(() -> apis.dcs2ModifyInstanceAzApi.send(KEYS, req));
    }

    @Test
    void modifyInstanceSpec() throws Exception {
        server.reply("{'returnObj':{'submitted':true,'totalPrice':12.5}}");
        var req = new Dcs2ModifyInstanceSpecApi.ModifyInstanceSpecRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setOrderType("UPGRADE");
        req.setAutoPay(false);
        // capacity is set as the string "8", so the body carries it quoted, while autoPay false
        // stays a JSON boolean.
        req.setCapacity("8");
        var resp = apis.dcs2ModifyInstanceSpecApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/lifeCycleServant/modifyInstanceSpec", "r1");
        server.assertBody("{'prodInstId':'p1','orderType':'UPGRADE','autoPay':false,'capacity':'8'}");
        assertEquals(12.5, resp.getReturnObj().getTotalPrice());
        server.assertResentAlike(() -> apis.dcs2ModifyInstanceSpecApi.send(KEYS, req));
    }

    @Test
    void networkLossFaultInject() throws Exception {
        server.reply("{'returnObj':{'taskId':'t2'}}");
        var node = new Dcs2NetworkLossFaultInjectApi.NetworkLossFaultInjectNodesRequest();
        node.setVpcIp("192.0.2.12");
        var req = new Dcs2NetworkLossFaultInjectApi.NetworkLossFaultInjectRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setNodes(List.of(node));
        // lossPercent 30 must be sent as a JSON number beside the nodes array.
        req.setLossPercent(30);
        var resp = apis.dcs2NetworkLossFaultInjectApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/inject/networkLossFaultInject", "r1");
        server.assertBody("{'prodInstId':'p1','nodes':[{'vpcIp':'192.0.2.12'}],'lossPercent':30}");
        assertEquals("t2", resp.getReturnObj().getTaskId());
        server.assertResentAlike(() -> apis.dcs2NetworkLossFaultInjectApi.send(KEYS, req));
    }

    @Test
    void updateSlavePriority() throws Exception {
        server.reply("{'statusCode':800,'requestId':'req-9','returnObj':{}}");
        var req = new Dcs2UpdateSlavePriorityApi.UpdateSlavePriorityRequest();
        req.setRegionId("r1");
        req.setProdInstId("p1");
        req.setNodeName("n1");
        req.setSlavePriority(100);
        var resp = apis.dcs2UpdateSlavePriorityApi.send(KEYS, req);
        server.assertRequest("POST", "/v2/instanceParam/updateSlavePriority", "r1");
        server.assertBody("{'prodInstId':'p1','nodeName':'n1','slavePriority':100}");
        // requestId comes from the top level of the reply, not from returnObj.
        assertEquals("req-9", resp.getRequestId());
        server.assertResentAlike(() -> apis.dcs2UpdateSlavePriorityApi.send(KEYS, req));
    }
}
