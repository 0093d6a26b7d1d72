// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.report.general.DataReportService (the Alipay
// security SDK is not served by any registry): the remote service device-data reports go to.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
