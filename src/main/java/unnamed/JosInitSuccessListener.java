package unnamed;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;

/** Huawei's game services started: the app then checks for an update through Huawei's update client. */
public final class JosInitSuccessListener implements OnSuccessListener<Void> {
    public final JosInitState state;
    public final Activity activity;

    public JosInitSuccessListener(JosInitState state, Activity activity) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void result) {
        state.initialized = true;
        AppUpdateClient client = JosApps.getAppUpdateClient(activity);
        client.checkAppUpdate(activity, new UpdateCheckCallback(activity, client));
    }
}
