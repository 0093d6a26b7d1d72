// Stand-in for Tencent GDT's com.qq.e.comm.compliance.DownloadConfirmListener (the GDT ads SDK is not
// served by any registry). An ad asks the app through it before it downloads an app; the stand-in ads
// never download anything, so they never call it.
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callback);
}
