package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Reports device data to the Alipay security service; lastResult is the last report's answer. */
public class SecurityRpcTask {
    public static volatile DataReportResult lastResult;

    /** The Alipay DataReportService the report goes to. */
    public final Object service;

    public SecurityRpcTask(Object service) {
        this.service = service;
    }
}
