// Stand-in for Huawei HMS's com.huawei.hms.jos.AppUpdateClient (HMS is not served by any registry).
// There is never an update: a check ends without offering one, so the callback hears nothing.
package com.huawei.hms.jos;

import android.content.Context;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
    }
}
