// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult (the Alipay
// security SDK is not served by any registry): the answer to a device-data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
