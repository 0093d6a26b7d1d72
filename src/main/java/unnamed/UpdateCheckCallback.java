package unnamed;

import android.app.Activity;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Hears the result of a Huawei app-update check started for the activity; an update found would be
 * offered through the same client.
 */
public final class UpdateCheckCallback implements CheckUpdateCallBack {
    public final Activity activity;
    public final AppUpdateClient client;

    public UpdateCheckCallback(Activity activity, AppUpdateClient client) {
        this.activity = activity;
        this.client = client;
    }
}
