// Stand-in for Tencent GDT's com.qq.e.comm.compliance.DownloadConfirmCallBack (the GDT ads SDK is not
// served by any registry). The answer the app gives to an ad's download-confirm request.
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
    void onCancel();
}
