// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (the Alipay
// security SDK is not served by any registry): one device-data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
