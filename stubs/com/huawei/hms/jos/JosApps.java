// Stand-in for Huawei HMS's com.huawei.hms.jos.JosApps (HMS is not served by any registry): hands out
// the game-services and app-update clients.
package com.huawei.hms.jos;

import android.app.Activity;

public class JosApps {
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient();
    }
}
