package unnamed;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;

/** Huawei's game services did not start: nothing more is done, the failure is logged. */
public final class JosInitFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Log.w("JosApps", "init failed", e);
    }
}
