/*
 * Lists the instances of a region through the library and prints the parsed reply.
 *
 * Run: java -cp "target/classes:target/dependency/*" example/Dcs2Example.java URL REGION_ID
 */

import cn.synoza.apis.Apis;
import cn.synoza.apis.Dcs2DescribeInstancesApi.DescribeInstancesRequest;
import cn.synoza.apis.Dcs2DescribeInstancesApi.DescribeInstancesResponse;
import cn.synoza.apis.Dcs2DescribeInstancesApi.DescribeInstancesReturnObjRowsResponse;
import cn.synoza.sdk.Credential;
import cn.synoza.sdk.SynozaClient;

/**
 * Builds a SynozaClient, wraps it in Apis with the base URL from the first argument, and sends one
 * describe-instances request for the region named by the second argument. It then prints the
 * reply's status code, message, request id and total, followed by the instance name of each
 * returned row.
 */
public class Dcs2Example {
    /**
     * Both command-line arguments must be present, or the program throws before any request is
     * sent.
     */
    public static void main(String[] args) throws Exception {
        SynozaClient client = new SynozaClient();
        Apis apis = new Apis(args[0], client);
        // Example keys: the stand-in service checks no signature.
        Credential credential = new Credential("example-access-key", "example-secret-key");

        DescribeInstancesRequest request = new DescribeInstancesRequest();
        request.setRegionId(args[1]);
        request.setPageIndex(1);
        // Page index 1 with size 10 asks only for the first page, so the printed total may exceed
        // the number of names shown.
        request.setPageSize(10);
        DescribeInstancesResponse response = apis.dcs2DescribeInstancesApi.send(credential, request);

        System.out.println("statusCode: " + response.getStatusCode());
        System.out.println("message: " + response.getMessage());
        System.out.println("requestId: " + response.getRequestId());
        System.out.println("total: " + response.getReturnObj().getTotal());
        if (response.getReturnObj().getRows() != null) {
            for (DescribeInstancesReturnObjRowsResponse row : response.getReturnObj().getRows()) {
                System.out.println("instanceName: " + row.getInstanceName());
            }
        }
    }
}
