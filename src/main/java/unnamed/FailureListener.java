package unnamed;

import android.content.res.Configuration;

public final class FailureListener implements com.huawei.hmf.tasks.OnFailureListener {
    /** What this listener reports a failed store call to: kind 3 a consume callback. */
    public final int kind;
    public final Object target;

    public FailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Exception e) {
        ((ConsumeCallback) target).onFailure();
    }

    /** The user's font weight adjustment (API 31); Integer.MAX_VALUE when undefined. */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
