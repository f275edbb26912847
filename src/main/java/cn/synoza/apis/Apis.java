/*
 * Bundles 183 per-operation API objects for the dcs2 endpoint behind one object, so a caller
 * builds a single Apis and reaches each operation through a public final field. Construction runs
 * in two steps. First the given URL is registered with the SynozaClient under the name in
 * ENDPOINT_NAME. Then each field receives a new API object made from that same client. The client
 * is the only state those objects share, and Apis keeps no reference to the client or the URL once
 * the constructor returns.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.Endpoint;

/**
 * Has no methods besides its constructor, so all use goes through the fields, as in
 * apis.dcs2GetZonesApi. Nothing here looks an API up by a string or an index. Adding, renaming or
 * removing an operation is a source change that callers see at compile time as a new, renamed or
 * missing field, never as a lookup failure at run time.
 */
public class Apis {
    /**
     * Declared public static final and set from a string literal, so Java treats it as a constant
     * expression. Classes that read Apis.ENDPOINT_NAME take its value when they are compiled, so a
     * change here reaches them only after they are rebuilt as well. The constructor pairs this
     * name with the caller's URL in the one Endpoint it registers, so it is the name under which
     * the client holds that URL.
     */
    public final static String ENDPOINT_NAME = "dcs2";
    /**
     * Every field from this one down to dcs2DescribeTopBigKeysPolicyApi is public and final.
     * Callers read the reference directly, and once the constructor has returned it cannot be
     * pointed at another object. Replacing one operation, for instance in a test, therefore means
     * building a separate Apis on a different client rather than assigning a field. Field names
     * follow their class names with the first letter in lower case, which makes each field easy to
     * match to its assignment.
     */
    public final Dcs2GetZonesApi dcs2GetZonesApi;
    /**
     * Fields are declared in the same order as the constructor assigns them, one for one. This
     * field pairs with the second assignment, and the last field pairs with the last assignment.
     * Keeping the two lists aligned lets a reader check by eye that a field added or dropped here
     * was also added or dropped there.
     */
    public final Dcs2QueryQuotaTotalAndUsedApi dcs2QueryQuotaTotalAndUsedApi;
    public final Dcs2CheckInstanceOperateApi dcs2CheckInstanceOperateApi;
    public final Dcs2CheckInstanceProdModifyApi dcs2CheckInstanceProdModifyApi;
    public final Dcs2ModifyInstanceFeatureApi dcs2ModifyInstanceFeatureApi;
    public final Dcs2DeleteBackupApi dcs2DeleteBackupApi;
    public final Dcs2DownloadRedisRunLogApi dcs2DownloadRedisRunLogApi;
    public final Dcs2FindHistorySlowLogApi dcs2FindHistorySlowLogApi;
    public final Dcs2SlowLogResetApi dcs2SlowLogResetApi;
    public final Dcs2ModifyInstanceSSLApi dcs2ModifyInstanceSSLApi;
    public final Dcs2DescribeInstanceSSLApi dcs2DescribeInstanceSSLApi;
    public final Dcs2DownloadSslCertApi dcs2DownloadSslCertApi;
    public final Dcs2DescribeParameterModificationHistoryApi dcs2DescribeParameterModificationHistoryApi;
    public final Dcs2CreateRedisTemplateApi dcs2CreateRedisTemplateApi;
    public final Dcs2DescribeRedisTemplateApi dcs2DescribeRedisTemplateApi;
    public final Dcs2DescribeRedisTemplateDetailApi dcs2DescribeRedisTemplateDetailApi;
    public final Dcs2EditRedisTemplateApi dcs2EditRedisTemplateApi;
    public final Dcs2DeleteRedisTemplateApi dcs2DeleteRedisTemplateApi;
    public final Dcs2UpdateSlavePriorityApi dcs2UpdateSlavePriorityApi;
    public final Dcs2BatchAddLabelApi dcs2BatchAddLabelApi;
    public final Dcs2PageListLabelApi dcs2PageListLabelApi;
    public final Dcs2GetLabelListByResourcesApi dcs2GetLabelListByResourcesApi;
    public final Dcs2QueryAutoScanConfSettingApi dcs2QueryAutoScanConfSettingApi;
    public final Dcs2QueryScanLogsApi dcs2QueryScanLogsApi;
    public final Dcs2GetKeyMisslogApi dcs2GetKeyMisslogApi;
    public final Dcs2CreateTransferTaskApi dcs2CreateTransferTaskApi;
    public final Dcs2ListTaskInfoApi dcs2ListTaskInfoApi;
    public final Dcs2UploadSyncRunningLogApi dcs2UploadSyncRunningLogApi;
    public final Dcs2ConfigAutoRetryTypeApi dcs2ConfigAutoRetryTypeApi;
    public final Dcs2OperateTransferTaskApi dcs2OperateTransferTaskApi;
    public final Dcs2RestartTransferTaskApi dcs2RestartTransferTaskApi;
    public final Dcs2StopTransferTaskApi dcs2StopTransferTaskApi;
    public final Dcs2ExchangeVipApi dcs2ExchangeVipApi;
    public final Dcs2DeleteTransferTaskApi dcs2DeleteTransferTaskApi;
    /**
     * dcs2ListTasksApi, dcs2ListTaskInfoApi, dcs2GetTaskInfoApi and dcs2GetTransferTaskInfoApi
     * each have their own class and field, so a caller must pick the field by its exact name. The
     * constructor builds all four, and changing the type of one leaves the other three untouched.
     */
    public final Dcs2ListTasksApi dcs2ListTasksApi;
    public final Dcs2GetTaskInfoApi dcs2GetTaskInfoApi;
    public final Dcs2DelTasksApi dcs2DelTasksApi;
    /**
     * dcs2DeleteInstancesApi and dcs2DeleteInstanceApi, declared further down, differ only by a
     * final s in the name, yet they are separate classes with separate fields and assignments. An
     * edit meant for one must not be applied to the other, and a choice between them in an
     * editor's completion list deserves a second look.
     */
    public final Dcs2DeleteInstancesApi dcs2DeleteInstancesApi;
    public final Dcs2DescribeHistoryMonitorItemsApi dcs2DescribeHistoryMonitorItemsApi;
    public final Dcs2BatchRestartVmApi dcs2BatchRestartVmApi;
    public final Dcs2CloseAutoScaleApi dcs2CloseAutoScaleApi;
    public final Dcs2OpenAutoScaleApi dcs2OpenAutoScaleApi;
    public final Dcs2UpgradeInstanceProxyMinorVersionApi dcs2UpgradeInstanceProxyMinorVersionApi;
    public final Dcs2DescribeInstanceVersionApi dcs2DescribeInstanceVersionApi;
    public final Dcs2QueryExportInstanceTaskApi dcs2QueryExportInstanceTaskApi;
    public final Dcs2QueryFragmentReplicationStateApi dcs2QueryFragmentReplicationStateApi;
    /**
     * This field and dcs2DescribeClusterMemberInfoApi further down hold distinct objects of
     * distinct classes, although their names differ only by Instances. The constructor builds both
     * from the same client.
     */
    public final Dcs2DescribeInstancesClusterMemberInfoApi dcs2DescribeInstancesClusterMemberInfoApi;
    public final Dcs2AsyncExportInstancesApi dcs2AsyncExportInstancesApi;
    public final Dcs2StatisticApi dcs2StatisticApi;
    public final Dcs2StatusNumberApi dcs2StatusNumberApi;
    public final Dcs2ResetInstancePasswordApi dcs2ResetInstancePasswordApi;
    public final Dcs2ModifyInstancePasswordApi dcs2ModifyInstancePasswordApi;
    public final Dcs2UnlockDBInstanceWriteApi dcs2UnlockDBInstanceWriteApi;
    public final Dcs2LockDBInstanceWriteApi dcs2LockDBInstanceWriteApi;
    public final Dcs2ModifyInstanceAttributeApi dcs2ModifyInstanceAttributeApi;
    public final Dcs2DoAnalysisInstanceTasksApi dcs2DoAnalysisInstanceTasksApi;
    public final Dcs2QueryAnalysisInstanceTasksInfoApi dcs2QueryAnalysisInstanceTasksInfoApi;
    public final Dcs2QueryAnalysisInstanceTasksApi dcs2QueryAnalysisInstanceTasksApi;
    public final Dcs2DelAnalysisInstanceTaskApi dcs2DelAnalysisInstanceTaskApi;
    public final Dcs2DescribeBigKeyTasksApi dcs2DescribeBigKeyTasksApi;
    public final Dcs2DeleteBigKeyTaskApi dcs2DeleteBigKeyTaskApi;
    public final Dcs2ModifyBigKeyPolicyApi dcs2ModifyBigKeyPolicyApi;
    public final Dcs2ModifyHotKeyPolicyApi dcs2ModifyHotKeyPolicyApi;
    /**
     * dcs2DescribeTopHotKeysPolicyApi sits here, while its counterpart by name,
     * dcs2DescribeTopBigKeysPolicyApi, is the very last field. Declaration order follows the
     * constructor, not any grouping by name, so related operations are found by searching names
     * rather than by position.
     */
    public final Dcs2DescribeTopHotKeysPolicyApi dcs2DescribeTopHotKeysPolicyApi;
    public final Dcs2DeleteHotKeyTaskApi dcs2DeleteHotKeyTaskApi;
    public final Dcs2DescribeHotKeyTasksApi dcs2DescribeHotKeyTasksApi;
    public final Dcs2DeleteOffLineKeyAnalysisTaskInfoApi dcs2DeleteOffLineKeyAnalysisTaskInfoApi;
    public final Dcs2DescribeOffLineKeyAnalysisTaskInfoApi dcs2DescribeOffLineKeyAnalysisTaskInfoApi;
    public final Dcs2DescribeOffLineKeyAnalysisTaskListApi dcs2DescribeOffLineKeyAnalysisTaskListApi;
    public final Dcs2ExecuteOffLineKeyAnalysisTaskApi dcs2ExecuteOffLineKeyAnalysisTaskApi;
    public final Dcs2FindHistoryBigAndHotKeyApi dcs2FindHistoryBigAndHotKeyApi;
    public final Dcs2GetTransferTaskInfoApi dcs2GetTransferTaskInfoApi;
    public final Dcs2GetTaskProgressDetailInfoApi dcs2GetTaskProgressDetailInfoApi;
    public final Dcs2ListInstanceExperimentsApi dcs2ListInstanceExperimentsApi;
    /**
     * Fields whose names end in FaultInject are spread out: three here, dcs2DiskHangFaultInjectApi
     * further down, and three more just before the last field. Like every other field, each one is
     * built unconditionally in the constructor. Apis has no flag or option that leaves an
     * operation out.
     */
    public final Dcs2NetworkLossFaultInjectApi dcs2NetworkLossFaultInjectApi;
    public final Dcs2HostDownFaultInjectApi dcs2HostDownFaultInjectApi;
    public final Dcs2HostTypeFaultInjectApi dcs2HostTypeFaultInjectApi;
    public final Dcs2FaultRecoveryApi dcs2FaultRecoveryApi;
    public final Dcs2EnableRWSepApi dcs2EnableRWSepApi;
    public final Dcs2QueryRWSepApi dcs2QueryRWSepApi;
    public final Dcs2FlushDataApi dcs2FlushDataApi;
    public final Dcs2DescribeAvailableRegionApi dcs2DescribeAvailableRegionApi;
    public final Dcs2DescribeAvailableResourceApi dcs2DescribeAvailableResourceApi;
    public final Dcs2ModifyInstanceSpecApi dcs2ModifyInstanceSpecApi;
    public final Dcs2DeleteInstanceApi dcs2DeleteInstanceApi;
    public final Dcs2FlushExpireKeysApi dcs2FlushExpireKeysApi;
    public final Dcs2DescribeMemoryInfoApi dcs2DescribeMemoryInfoApi;
    public final Dcs2DescribeDbKeyCountApi dcs2DescribeDbKeyCountApi;
    public final Dcs2QueryGroupKeyNumberApi dcs2QueryGroupKeyNumberApi;
    public final Dcs2SwitchInstanceHAApi dcs2SwitchInstanceHAApi;
    public final Dcs2RestartInstanceApi dcs2RestartInstanceApi;
    public final Dcs2ModifyInstanceMajorVersionApi dcs2ModifyInstanceMajorVersionApi;
    public final Dcs2DescribeInstanceMaintainTimeApi dcs2DescribeInstanceMaintainTimeApi;
    public final Dcs2DescribeLogicInstanceTopologyApi dcs2DescribeLogicInstanceTopologyApi;
    public final Dcs2DescribeClusterMemberInfoApi dcs2DescribeClusterMemberInfoApi;
    public final Dcs2DescribeDBInstanceNetInfoApi dcs2DescribeDBInstanceNetInfoApi;
    public final Dcs2BindElasticIPApi dcs2BindElasticIPApi;
    public final Dcs2UnBindElasticIPApi dcs2UnBindElasticIPApi;
    public final Dcs2DescribePriceApi dcs2DescribePriceApi;
    public final Dcs2RenewInstanceApi dcs2RenewInstanceApi;
    public final Dcs2QueryInstAutoRenewStatusApi dcs2QueryInstAutoRenewStatusApi;
    public final Dcs2TransChargeTypeApi dcs2TransChargeTypeApi;
    public final Dcs2TransToPrePaidApi dcs2TransToPrePaidApi;
    public final Dcs2ChangeAutoRenewStatusApi dcs2ChangeAutoRenewStatusApi;
    public final Dcs2DeleteAccountApi dcs2DeleteAccountApi;
    public final Dcs2ResetAccountPasswordApi dcs2ResetAccountPasswordApi;
    public final Dcs2ModifyAccountPasswordApi dcs2ModifyAccountPasswordApi;
    public final Dcs2ModifyAccountDescriptionApi dcs2ModifyAccountDescriptionApi;
    public final Dcs2GrantAccountPrivilegeApi dcs2GrantAccountPrivilegeApi;
    public final Dcs2CreateAccountApi dcs2CreateAccountApi;
    public final Dcs2DescribeAccountsApi dcs2DescribeAccountsApi;
    public final Dcs2RestoreInstanceApi dcs2RestoreInstanceApi;
    public final Dcs2DescribeBackupsApi dcs2DescribeBackupsApi;
    public final Dcs2ModifyBackupPolicyApi dcs2ModifyBackupPolicyApi;
    public final Dcs2DescribeBackupPolicyApi dcs2DescribeBackupPolicyApi;
    public final Dcs2DescribeBackupTasksApi dcs2DescribeBackupTasksApi;
    public final Dcs2CreateBackupApi dcs2CreateBackupApi;
    /**
     * Public field names are part of what callers compile against. Renaming this field or any
     * other breaks every caller that reads it, even when the constructor is updated in the same
     * edit. The field and its class use the name exactly as declared here.
     */
    public final Dcs2DescribeTopSlowLogRecoredsApi dcs2DescribeTopSlowLogRecoredsApi;
    public final Dcs2DescribeRunningLogRecordsApi dcs2DescribeRunningLogRecordsApi;
    public final Dcs2QueryRenameCommandApi dcs2QueryRenameCommandApi;
    /**
     * Several operations exist in both a V2 and a plain form, here and in the instance config
     * fields just below. They are separate classes held in separate fields, and the constructor
     * builds all of them. Apis neither chooses between them nor routes one to the other, so the
     * caller decides which field to use.
     */
    public final Dcs2EnableRenameCommandV2Api dcs2EnableRenameCommandV2Api;
    public final Dcs2DisableRenameCommandV2Api dcs2DisableRenameCommandV2Api;
    public final Dcs2EnableRenameCommandApi dcs2EnableRenameCommandApi;
    public final Dcs2ModifyInstanceConfigV2Api dcs2ModifyInstanceConfigV2Api;
    public final Dcs2ModifyInstanceConfigApi dcs2ModifyInstanceConfigApi;
    public final Dcs2DescribeInstanceConfigApi dcs2DescribeInstanceConfigApi;
    public final Dcs2DescribeInstanceConfigV2Api dcs2DescribeInstanceConfigV2Api;
    public final Dcs2DescribeTopBigKeysApi dcs2DescribeTopBigKeysApi;
    public final Dcs2DescribeHotKeysApi dcs2DescribeHotKeysApi;
    public final Dcs2DescribeKeyTaskRecordApi dcs2DescribeKeyTaskRecordApi;
    public final Dcs2ModifyInstanceStrategyApi dcs2ModifyInstanceStrategyApi;
    public final Dcs2DescribeInstanceStrategyApi dcs2DescribeInstanceStrategyApi;
    public final Dcs2CreateDbGroupApi dcs2CreateDbGroupApi;
    public final Dcs2DeleteDbGroupApi dcs2DeleteDbGroupApi;
    public final Dcs2DescribeDbGroupApi dcs2DescribeDbGroupApi;
    public final Dcs2DescribeBigAndHotKeysApi dcs2DescribeBigAndHotKeysApi;
    public final Dcs2DescribeEngineVersionApi dcs2DescribeEngineVersionApi;
    public final Dcs2ModifyInstanceMaintainTimeApi dcs2ModifyInstanceMaintainTimeApi;
    public final Dcs2GetRedisNodeListApi dcs2GetRedisNodeListApi;
    public final Dcs2GetRdbDownLoadUrlApi dcs2GetRdbDownLoadUrlApi;
    public final Dcs2UpgradeInstanceMinorVersionApi dcs2UpgradeInstanceMinorVersionApi;
    public final Dcs2ModifySecurityIpsApi dcs2ModifySecurityIpsApi;
    public final Dcs2DescribeSecurityIpsApi dcs2DescribeSecurityIpsApi;
    public final Dcs2AutoScanExpiredKeysApi dcs2AutoScanExpiredKeysApi;
    public final Dcs2ApplyTemplateToInstanceApi dcs2ApplyTemplateToInstanceApi;
    public final Dcs2ConvertInstanceCurrentConfigToTemplateApi dcs2ConvertInstanceCurrentConfigToTemplateApi;
    public final Dcs2ChangeInstanceNameApi dcs2ChangeInstanceNameApi;
    public final Dcs2ResumeInstanceApi dcs2ResumeInstanceApi;
    public final Dcs2DestroyInstanceApi dcs2DestroyInstanceApi;
    public final Dcs2UpdateMaintainAzApi dcs2UpdateMaintainAzApi;
    public final Dcs2QueryMaintainAzApi dcs2QueryMaintainAzApi;
    public final Dcs2DescribeNodeRunningStateApi dcs2DescribeNodeRunningStateApi;
    public final Dcs2DiskHangFaultInjectApi dcs2DiskHangFaultInjectApi;
    public final Dcs2DoDataFlashBackApi dcs2DoDataFlashBackApi;
    public final Dcs2DataFlashBackSwitchApi dcs2DataFlashBackSwitchApi;
    public final Dcs2QueryDataFlashBackApi dcs2QueryDataFlashBackApi;
    /**
     * As far as this class goes, dcs2GetCachePortModifyRangeApi and dcs2ModifyCachePortApi, two
     * fields below, are unrelated. Apis has no methods and keeps no values between calls, so
     * anything one returns that the other needs must be carried over by the caller.
     */
    public final Dcs2GetCachePortModifyRangeApi dcs2GetCachePortModifyRangeApi;
    public final Dcs2DataFlashBackToOtherInstanceApi dcs2DataFlashBackToOtherInstanceApi;
    public final Dcs2ModifyCachePortApi dcs2ModifyCachePortApi;
    public final Dcs2DescribeDedicatedClusterInstanceListApi dcs2DescribeDedicatedClusterInstanceListApi;
    public final Dcs2DescribeInstanceHistoryMonitorValuesApi dcs2DescribeInstanceHistoryMonitorValuesApi;
    public final Dcs2DescribeNodeMonitorItemsApi dcs2DescribeNodeMonitorItemsApi;
    public final Dcs2DescribeNodeMonitorValuesApi dcs2DescribeNodeMonitorValuesApi;
    public final Dcs2DescribeNodeHistoryMonitorValuesApi dcs2DescribeNodeHistoryMonitorValuesApi;
    public final Dcs2KillAllClientApi dcs2KillAllClientApi;
    public final Dcs2KillSelectedClientApi dcs2KillSelectedClientApi;
    public final Dcs2GetClientMapApi dcs2GetClientMapApi;
    public final Dcs2GetClientIPInfoApi dcs2GetClientIPInfoApi;
    /**
     * dcs2DescribeInstancesApi and dcs2DescribeInstancesOverviewApi are independent objects. This
     * class enforces no order in which a caller uses them.
     */
    public final Dcs2DescribeInstancesApi dcs2DescribeInstancesApi;
    public final Dcs2DescribeInstancesOverviewApi dcs2DescribeInstancesOverviewApi;
    public final Dcs2CreateInstanceApi dcs2CreateInstanceApi;
    public final Dcs2ModifyInstanceAzApi dcs2ModifyInstanceAzApi;
    public final Dcs2DescribeCycleBinInstancesApi dcs2DescribeCycleBinInstancesApi;
    /**
     * Open, close and describe each have their own field here, as do other paired operations
     * elsewhere. Apis keeps no record of which one was called last, because it stores the API
     * objects and never consults them again.
     */
    public final Dcs2OpenCommandAuditLogApi dcs2OpenCommandAuditLogApi;
    public final Dcs2CloseCommandAuditLogApi dcs2CloseCommandAuditLogApi;
    public final Dcs2DescribeCommandAuditLogApi dcs2DescribeCommandAuditLogApi;
    public final Dcs2DescribeNodeCommandListApi dcs2DescribeNodeCommandListApi;
    public final Dcs2DescribeNodeCommandMonitorValuesApi dcs2DescribeNodeCommandMonitorValuesApi;
    public final Dcs2DescribeProxyHistoryMonitorValuesApi dcs2DescribeProxyHistoryMonitorValuesApi;
    public final Dcs2MsSwitchFaultInjectApi dcs2MsSwitchFaultInjectApi;
    public final Dcs2ShutDownProxyFaultInjectApi dcs2ShutDownProxyFaultInjectApi;
    public final Dcs2ShutDownRedisFaultInjectApi dcs2ShutDownRedisFaultInjectApi;
    /**
     * Last field. A new operation is appended after it, with its assignment appended after the
     * final line of the constructor, so the two lists stay in the same order.
     */
    public final Dcs2DescribeTopBigKeysPolicyApi dcs2DescribeTopBigKeysPolicyApi;

    /**
     * Builds the full set of dcs2 API objects on one shared client. The endpointUrl is paired here
     * with ENDPOINT_NAME and handed to the client. This constructor does not check endpointUrl. A
     * null synozaClient fails on the first line with a NullPointerException, before any field is
     * assigned. Because every field is final, each one must be assigned exactly once in this body,
     * or the class will not compile. Adding a new API therefore takes three edits: a field
     * declaration, an assignment here, and the matching class.
     */
    public Apis(String endpointUrl, SynozaClient synozaClient) {
        // Registration comes first, so the endpoint is already known to the client before any API
        // object is built. If registerEndpoint throws, the exception leaves the constructor, no
        // field is assigned and the caller gets no Apis. Each Apis registers once when it is
        // built. Building two on the same client therefore calls registerEndpoint twice, each time
        // with the name dcs2 and the URL given to that construction.
        synozaClient.registerEndpoint(new Endpoint(ENDPOINT_NAME, endpointUrl));
        // Each assignment passes the same synozaClient, so all API objects share that one client
        // and the endpoint registered above. None of them gets a client of its own. The order of
        // the assignments below has no effect on the result beyond the registration step.
        dcs2GetZonesApi = new Dcs2GetZonesApi(synozaClient);
        // Any of these constructors can throw. In that case the new Apis is never returned, and
        // the API objects made so far become unreachable. The endpoint registered above stays with
        // the client, because nothing in this constructor undoes the registration.
        dcs2QueryQuotaTotalAndUsedApi = new Dcs2QueryQuotaTotalAndUsedApi(synozaClient);
        dcs2CheckInstanceOperateApi = new Dcs2CheckInstanceOperateApi(synozaClient);
        dcs2CheckInstanceProdModifyApi = new Dcs2CheckInstanceProdModifyApi(synozaClient);
        dcs2ModifyInstanceFeatureApi = new Dcs2ModifyInstanceFeatureApi(synozaClient);
        dcs2DeleteBackupApi = new Dcs2DeleteBackupApi(synozaClient);
        dcs2DownloadRedisRunLogApi = new Dcs2DownloadRedisRunLogApi(synozaClient);
        dcs2FindHistorySlowLogApi = new Dcs2FindHistorySlowLogApi(synozaClient);
        dcs2SlowLogResetApi = new Dcs2SlowLogResetApi(synozaClient);
        dcs2ModifyInstanceSSLApi = new Dcs2ModifyInstanceSSLApi(synozaClient);
        dcs2DescribeInstanceSSLApi = new Dcs2DescribeInstanceSSLApi(synozaClient);
        dcs2DownloadSslCertApi = new Dcs2DownloadSslCertApi(synozaClient);
        // The URL is not passed to any API constructor; only the client is. Whatever an API object
        // learns of the endpoint therefore comes through the client and the registration made at
        // the top.
        dcs2DescribeParameterModificationHistoryApi = new Dcs2DescribeParameterModificationHistoryApi(synozaClient);
        dcs2CreateRedisTemplateApi = new Dcs2CreateRedisTemplateApi(synozaClient);
        dcs2DescribeRedisTemplateApi = new Dcs2DescribeRedisTemplateApi(synozaClient);
        dcs2DescribeRedisTemplateDetailApi = new Dcs2DescribeRedisTemplateDetailApi(synozaClient);
        dcs2EditRedisTemplateApi = new Dcs2EditRedisTemplateApi(synozaClient);
        dcs2DeleteRedisTemplateApi = new Dcs2DeleteRedisTemplateApi(synozaClient);
        dcs2UpdateSlavePriorityApi = new Dcs2UpdateSlavePriorityApi(synozaClient);
        dcs2BatchAddLabelApi = new Dcs2BatchAddLabelApi(synozaClient);
        dcs2PageListLabelApi = new Dcs2PageListLabelApi(synozaClient);
        dcs2GetLabelListByResourcesApi = new Dcs2GetLabelListByResourcesApi(synozaClient);
        dcs2QueryAutoScanConfSettingApi = new Dcs2QueryAutoScanConfSettingApi(synozaClient);
        dcs2QueryScanLogsApi = new Dcs2QueryScanLogsApi(synozaClient);
        dcs2GetKeyMisslogApi = new Dcs2GetKeyMisslogApi(synozaClient);
        dcs2CreateTransferTaskApi = new Dcs2CreateTransferTaskApi(synozaClient);
        dcs2ListTaskInfoApi = new Dcs2ListTaskInfoApi(synozaClient);
        dcs2UploadSyncRunningLogApi = new Dcs2UploadSyncRunningLogApi(synozaClient);
        dcs2ConfigAutoRetryTypeApi = new Dcs2ConfigAutoRetryTypeApi(synozaClient);
        dcs2OperateTransferTaskApi = new Dcs2OperateTransferTaskApi(synozaClient);
        dcs2RestartTransferTaskApi = new Dcs2RestartTransferTaskApi(synozaClient);
        dcs2StopTransferTaskApi = new Dcs2StopTransferTaskApi(synozaClient);
        dcs2ExchangeVipApi = new Dcs2ExchangeVipApi(synozaClient);
        dcs2DeleteTransferTaskApi = new Dcs2DeleteTransferTaskApi(synozaClient);
        dcs2ListTasksApi = new Dcs2ListTasksApi(synozaClient);
        // Each constructor here takes only the client. No API object is handed another API object
        // or the Apis itself, so none of them can reach another through this class.
        dcs2GetTaskInfoApi = new Dcs2GetTaskInfoApi(synozaClient);
        dcs2DelTasksApi = new Dcs2DelTasksApi(synozaClient);
        dcs2DeleteInstancesApi = new Dcs2DeleteInstancesApi(synozaClient);
        dcs2DescribeHistoryMonitorItemsApi = new Dcs2DescribeHistoryMonitorItemsApi(synozaClient);
        dcs2BatchRestartVmApi = new Dcs2BatchRestartVmApi(synozaClient);
        dcs2CloseAutoScaleApi = new Dcs2CloseAutoScaleApi(synozaClient);
        dcs2OpenAutoScaleApi = new Dcs2OpenAutoScaleApi(synozaClient);
        dcs2UpgradeInstanceProxyMinorVersionApi = new Dcs2UpgradeInstanceProxyMinorVersionApi(synozaClient);
        dcs2DescribeInstanceVersionApi = new Dcs2DescribeInstanceVersionApi(synozaClient);
        dcs2QueryExportInstanceTaskApi = new Dcs2QueryExportInstanceTaskApi(synozaClient);
        dcs2QueryFragmentReplicationStateApi = new Dcs2QueryFragmentReplicationStateApi(synozaClient);
        dcs2DescribeInstancesClusterMemberInfoApi = new Dcs2DescribeInstancesClusterMemberInfoApi(synozaClient);
        dcs2AsyncExportInstancesApi = new Dcs2AsyncExportInstancesApi(synozaClient);
        dcs2StatisticApi = new Dcs2StatisticApi(synozaClient);
        dcs2StatusNumberApi = new Dcs2StatusNumberApi(synozaClient);
        // dcs2ResetInstancePasswordApi and dcs2ModifyInstancePasswordApi are built here, and
        // dcs2ResetAccountPasswordApi and dcs2ModifyAccountPasswordApi further down. They are four
        // separate objects, and this class creates no link between them.
        dcs2ResetInstancePasswordApi = new Dcs2ResetInstancePasswordApi(synozaClient);
        dcs2ModifyInstancePasswordApi = new Dcs2ModifyInstancePasswordApi(synozaClient);
        dcs2UnlockDBInstanceWriteApi = new Dcs2UnlockDBInstanceWriteApi(synozaClient);
        dcs2LockDBInstanceWriteApi = new Dcs2LockDBInstanceWriteApi(synozaClient);
        dcs2ModifyInstanceAttributeApi = new Dcs2ModifyInstanceAttributeApi(synozaClient);
        dcs2DoAnalysisInstanceTasksApi = new Dcs2DoAnalysisInstanceTasksApi(synozaClient);
        dcs2QueryAnalysisInstanceTasksInfoApi = new Dcs2QueryAnalysisInstanceTasksInfoApi(synozaClient);
        dcs2QueryAnalysisInstanceTasksApi = new Dcs2QueryAnalysisInstanceTasksApi(synozaClient);
        dcs2DelAnalysisInstanceTaskApi = new Dcs2DelAnalysisInstanceTaskApi(synozaClient);
        dcs2DescribeBigKeyTasksApi = new Dcs2DescribeBigKeyTasksApi(synozaClient);
        dcs2DeleteBigKeyTaskApi = new Dcs2DeleteBigKeyTaskApi(synozaClient);
        dcs2ModifyBigKeyPolicyApi = new Dcs2ModifyBigKeyPolicyApi(synozaClient);
        dcs2ModifyHotKeyPolicyApi = new Dcs2ModifyHotKeyPolicyApi(synozaClient);
        dcs2DescribeTopHotKeysPolicyApi = new Dcs2DescribeTopHotKeysPolicyApi(synozaClient);
        dcs2DeleteHotKeyTaskApi = new Dcs2DeleteHotKeyTaskApi(synozaClient);
        dcs2DescribeHotKeyTasksApi = new Dcs2DescribeHotKeyTasksApi(synozaClient);
        dcs2DeleteOffLineKeyAnalysisTaskInfoApi = new Dcs2DeleteOffLineKeyAnalysisTaskInfoApi(synozaClient);
        dcs2DescribeOffLineKeyAnalysisTaskInfoApi = new Dcs2DescribeOffLineKeyAnalysisTaskInfoApi(synozaClient);
        dcs2DescribeOffLineKeyAnalysisTaskListApi = new Dcs2DescribeOffLineKeyAnalysisTaskListApi(synozaClient);
        dcs2ExecuteOffLineKeyAnalysisTaskApi = new Dcs2ExecuteOffLineKeyAnalysisTaskApi(synozaClient);
        dcs2FindHistoryBigAndHotKeyApi = new Dcs2FindHistoryBigAndHotKeyApi(synozaClient);
        dcs2GetTransferTaskInfoApi = new Dcs2GetTransferTaskInfoApi(synozaClient);
        dcs2GetTaskProgressDetailInfoApi = new Dcs2GetTaskProgressDetailInfoApi(synozaClient);
        dcs2ListInstanceExperimentsApi = new Dcs2ListInstanceExperimentsApi(synozaClient);
        dcs2NetworkLossFaultInjectApi = new Dcs2NetworkLossFaultInjectApi(synozaClient);
        dcs2HostDownFaultInjectApi = new Dcs2HostDownFaultInjectApi(synozaClient);
        dcs2HostTypeFaultInjectApi = new Dcs2HostTypeFaultInjectApi(synozaClient);
        dcs2FaultRecoveryApi = new Dcs2FaultRecoveryApi(synozaClient);
        dcs2EnableRWSepApi = new Dcs2EnableRWSepApi(synozaClient);
        dcs2QueryRWSepApi = new Dcs2QueryRWSepApi(synozaClient);
        dcs2FlushDataApi = new Dcs2FlushDataApi(synozaClient);
        dcs2DescribeAvailableRegionApi = new Dcs2DescribeAvailableRegionApi(synozaClient);
        dcs2DescribeAvailableResourceApi = new Dcs2DescribeAvailableResourceApi(synozaClient);
        dcs2ModifyInstanceSpecApi = new Dcs2ModifyInstanceSpecApi(synozaClient);
        // Built from the same client as dcs2DeleteInstancesApi above. The two objects are separate
        // and share nothing but that client.
        dcs2DeleteInstanceApi = new Dcs2DeleteInstanceApi(synozaClient);
        dcs2FlushExpireKeysApi = new Dcs2FlushExpireKeysApi(synozaClient);
        dcs2DescribeMemoryInfoApi = new Dcs2DescribeMemoryInfoApi(synozaClient);
        dcs2DescribeDbKeyCountApi = new Dcs2DescribeDbKeyCountApi(synozaClient);
        dcs2QueryGroupKeyNumberApi = new Dcs2QueryGroupKeyNumberApi(synozaClient);
        dcs2SwitchInstanceHAApi = new Dcs2SwitchInstanceHAApi(synozaClient);
        dcs2RestartInstanceApi = new Dcs2RestartInstanceApi(synozaClient);
        dcs2ModifyInstanceMajorVersionApi = new Dcs2ModifyInstanceMajorVersionApi(synozaClient);
        dcs2DescribeInstanceMaintainTimeApi = new Dcs2DescribeInstanceMaintainTimeApi(synozaClient);
        dcs2DescribeLogicInstanceTopologyApi = new Dcs2DescribeLogicInstanceTopologyApi(synozaClient);
        dcs2DescribeClusterMemberInfoApi = new Dcs2DescribeClusterMemberInfoApi(synozaClient);
        dcs2DescribeDBInstanceNetInfoApi = new Dcs2DescribeDBInstanceNetInfoApi(synozaClient);
        dcs2BindElasticIPApi = new Dcs2BindElasticIPApi(synozaClient);
        dcs2UnBindElasticIPApi = new Dcs2UnBindElasticIPApi(synozaClient);
        dcs2DescribePriceApi = new Dcs2DescribePriceApi(synozaClient);
        dcs2RenewInstanceApi = new Dcs2RenewInstanceApi(synozaClient);
        dcs2QueryInstAutoRenewStatusApi = new Dcs2QueryInstAutoRenewStatusApi(synozaClient);
        dcs2TransChargeTypeApi = new Dcs2TransChargeTypeApi(synozaClient);
        dcs2TransToPrePaidApi = new Dcs2TransToPrePaidApi(synozaClient);
        dcs2ChangeAutoRenewStatusApi = new Dcs2ChangeAutoRenewStatusApi(synozaClient);
        dcs2DeleteAccountApi = new Dcs2DeleteAccountApi(synozaClient);
        dcs2ResetAccountPasswordApi = new Dcs2ResetAccountPasswordApi(synozaClient);
        dcs2ModifyAccountPasswordApi = new Dcs2ModifyAccountPasswordApi(synozaClient);
        dcs2ModifyAccountDescriptionApi = new Dcs2ModifyAccountDescriptionApi(synozaClient);
        dcs2GrantAccountPrivilegeApi = new Dcs2GrantAccountPrivilegeApi(synozaClient);
        dcs2CreateAccountApi = new Dcs2CreateAccountApi(synozaClient);
        dcs2DescribeAccountsApi = new Dcs2DescribeAccountsApi(synozaClient);
        dcs2RestoreInstanceApi = new Dcs2RestoreInstanceApi(synozaClient);
        dcs2DescribeBackupsApi = new Dcs2DescribeBackupsApi(synozaClient);
        dcs2ModifyBackupPolicyApi = new Dcs2ModifyBackupPolicyApi(synozaClient);
        dcs2DescribeBackupPolicyApi = new Dcs2DescribeBackupPolicyApi(synozaClient);
        dcs2DescribeBackupTasksApi = new Dcs2DescribeBackupTasksApi(synozaClient);
        dcs2CreateBackupApi = new Dcs2CreateBackupApi(synozaClient);
        dcs2DescribeTopSlowLogRecoredsApi = new Dcs2DescribeTopSlowLogRecoredsApi(synozaClient);
        dcs2DescribeRunningLogRecordsApi = new Dcs2DescribeRunningLogRecordsApi(synozaClient);
        dcs2QueryRenameCommandApi = new Dcs2QueryRenameCommandApi(synozaClient);
        dcs2EnableRenameCommandV2Api = new Dcs2EnableRenameCommandV2Api(synozaClient);
        dcs2DisableRenameCommandV2Api = new Dcs2DisableRenameCommandV2Api(synozaClient);
        dcs2EnableRenameCommandApi = new Dcs2EnableRenameCommandApi(synozaClient);
        dcs2ModifyInstanceConfigV2Api = new Dcs2ModifyInstanceConfigV2Api(synozaClient);
        // dcs2ModifyInstanceConfigApi and dcs2ModifyInstanceConfigV2Api are each built once, as
        // are the describe pair after them. A caller moving from one form to the other only
        // switches fields, and this constructor needs no change for that.
        dcs2ModifyInstanceConfigApi = new Dcs2ModifyInstanceConfigApi(synozaClient);
        dcs2DescribeInstanceConfigApi = new Dcs2DescribeInstanceConfigApi(synozaClient);
        dcs2DescribeInstanceConfigV2Api = new Dcs2DescribeInstanceConfigV2Api(synozaClient);
        dcs2DescribeTopBigKeysApi = new Dcs2DescribeTopBigKeysApi(synozaClient);
        dcs2DescribeHotKeysApi = new Dcs2DescribeHotKeysApi(synozaClient);
        dcs2DescribeKeyTaskRecordApi = new Dcs2DescribeKeyTaskRecordApi(synozaClient);
        dcs2ModifyInstanceStrategyApi = new Dcs2ModifyInstanceStrategyApi(synozaClient);
        dcs2DescribeInstanceStrategyApi = new Dcs2DescribeInstanceStrategyApi(synozaClient);
        dcs2CreateDbGroupApi = new Dcs2CreateDbGroupApi(synozaClient);
        dcs2DeleteDbGroupApi = new Dcs2DeleteDbGroupApi(synozaClient);
        dcs2DescribeDbGroupApi = new Dcs2DescribeDbGroupApi(synozaClient);
        dcs2DescribeBigAndHotKeysApi = new Dcs2DescribeBigAndHotKeysApi(synozaClient);
        dcs2DescribeEngineVersionApi = new Dcs2DescribeEngineVersionApi(synozaClient);
        dcs2ModifyInstanceMaintainTimeApi = new Dcs2ModifyInstanceMaintainTimeApi(synozaClient);
        dcs2GetRedisNodeListApi = new Dcs2GetRedisNodeListApi(synozaClient);
        dcs2GetRdbDownLoadUrlApi = new Dcs2GetRdbDownLoadUrlApi(synozaClient);
        dcs2UpgradeInstanceMinorVersionApi = new Dcs2UpgradeInstanceMinorVersionApi(synozaClient);
        dcs2ModifySecurityIpsApi = new Dcs2ModifySecurityIpsApi(synozaClient);
        dcs2DescribeSecurityIpsApi = new Dcs2DescribeSecurityIpsApi(synozaClient);
        dcs2AutoScanExpiredKeysApi = new Dcs2AutoScanExpiredKeysApi(synozaClient);
        dcs2ApplyTemplateToInstanceApi = new Dcs2ApplyTemplateToInstanceApi(synozaClient);
        dcs2ConvertInstanceCurrentConfigToTemplateApi = new Dcs2ConvertInstanceCurrentConfigToTemplateApi(synozaClient);
        dcs2ChangeInstanceNameApi = new Dcs2ChangeInstanceNameApi(synozaClient);
        dcs2ResumeInstanceApi = new Dcs2ResumeInstanceApi(synozaClient);
        dcs2DestroyInstanceApi = new Dcs2DestroyInstanceApi(synozaClient);
        dcs2UpdateMaintainAzApi = new Dcs2UpdateMaintainAzApi(synozaClient);
        dcs2QueryMaintainAzApi = new Dcs2QueryMaintainAzApi(synozaClient);
        dcs2DescribeNodeRunningStateApi = new Dcs2DescribeNodeRunningStateApi(synozaClient);
        dcs2DiskHangFaultInjectApi = new Dcs2DiskHangFaultInjectApi(synozaClient);
        dcs2DoDataFlashBackApi = new Dcs2DoDataFlashBackApi(synozaClient);
        dcs2DataFlashBackSwitchApi = new Dcs2DataFlashBackSwitchApi(synozaClient);
        dcs2QueryDataFlashBackApi = new Dcs2QueryDataFlashBackApi(synozaClient);
        // Every object is built eagerly in this constructor, including those for operations a
        // caller never uses. Building an Apis therefore creates all 183 objects up front, and no
        // lazy path defers any of them until first use.
        dcs2GetCachePortModifyRangeApi = new Dcs2GetCachePortModifyRangeApi(synozaClient);
        dcs2DataFlashBackToOtherInstanceApi = new Dcs2DataFlashBackToOtherInstanceApi(synozaClient);
        dcs2ModifyCachePortApi = new Dcs2ModifyCachePortApi(synozaClient);
        dcs2DescribeDedicatedClusterInstanceListApi = new Dcs2DescribeDedicatedClusterInstanceListApi(synozaClient);
        dcs2DescribeInstanceHistoryMonitorValuesApi = new Dcs2DescribeInstanceHistoryMonitorValuesApi(synozaClient);
        dcs2DescribeNodeMonitorItemsApi = new Dcs2DescribeNodeMonitorItemsApi(synozaClient);
        dcs2DescribeNodeMonitorValuesApi = new Dcs2DescribeNodeMonitorValuesApi(synozaClient);
        dcs2DescribeNodeHistoryMonitorValuesApi = new Dcs2DescribeNodeHistoryMonitorValuesApi(synozaClient);
        dcs2KillAllClientApi = new Dcs2KillAllClientApi(synozaClient);
        dcs2KillSelectedClientApi = new Dcs2KillSelectedClientApi(synozaClient);
        dcs2GetClientMapApi = new Dcs2GetClientMapApi(synozaClient);
        dcs2GetClientIPInfoApi = new Dcs2GetClientIPInfoApi(synozaClient);
        // Every field of a finished Apis is non-null. Each one is set from a new expression, which
        // in Java yields an object or throws and never gives null. Callers therefore need no null
        // check before using a field of an Apis they hold.
        dcs2DescribeInstancesApi = new Dcs2DescribeInstancesApi(synozaClient);
        dcs2DescribeInstancesOverviewApi = new Dcs2DescribeInstancesOverviewApi(synozaClient);
        dcs2CreateInstanceApi = new Dcs2CreateInstanceApi(synozaClient);
        dcs2ModifyInstanceAzApi = new Dcs2ModifyInstanceAzApi(synozaClient);
        dcs2DescribeCycleBinInstancesApi = new Dcs2DescribeCycleBinInstancesApi(synozaClient);
        dcs2OpenCommandAuditLogApi = new Dcs2OpenCommandAuditLogApi(synozaClient);
        dcs2CloseCommandAuditLogApi = new Dcs2CloseCommandAuditLogApi(synozaClient);
        dcs2DescribeCommandAuditLogApi = new Dcs2DescribeCommandAuditLogApi(synozaClient);
        dcs2DescribeNodeCommandListApi = new Dcs2DescribeNodeCommandListApi(synozaClient);
        dcs2DescribeNodeCommandMonitorValuesApi = new Dcs2DescribeNodeCommandMonitorValuesApi(synozaClient);
        dcs2DescribeProxyHistoryMonitorValuesApi = new Dcs2DescribeProxyHistoryMonitorValuesApi(synozaClient);
        // The three objects built here, like the others with FaultInject names earlier, are
        // created whenever an Apis is created. Any holder of an Apis can reach them through these
        // fields.
        dcs2MsSwitchFaultInjectApi = new Dcs2MsSwitchFaultInjectApi(synozaClient);
        dcs2ShutDownProxyFaultInjectApi = new Dcs2ShutDownProxyFaultInjectApi(synozaClient);
        dcs2ShutDownRedisFaultInjectApi = new Dcs2ShutDownRedisFaultInjectApi(synozaClient);
        // Last assignment. The constructor does nothing after it, so an Apis is fully built, with
        // every field usable, as soon as new Apis(...) returns. There is no separate init or start
        // step to call first.
        dcs2DescribeTopBigKeysPolicyApi = new Dcs2DescribeTopBigKeysPolicyApi(synozaClient);
    }
}
