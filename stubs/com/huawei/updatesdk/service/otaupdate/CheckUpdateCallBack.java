// Stand-in for Huawei HMS's com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack (HMS is not
// served by any registry): the app's listener for an update check. The stand-in AppUpdateClient never
// finds an update, so it calls nothing on it.
package com.huawei.updatesdk.service.otaupdate;

public interface CheckUpdateCallBack {
}
