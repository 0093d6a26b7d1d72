/*
 * Restores the activity-result registry once the activity's context is available. It takes the
 * bundle saved under the activity-result key from the saved-state registry and, if one exists,
 * passes it to mActivityResultRegistry. Consuming the key means a later call finds nothing.
 */
package androidx.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class a_2 implements OnContextAvailableListener {
    public final ComponentActivity a;

    public a_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        int marker = ComponentActivity.z;
        Bundle restoredState = this.a.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (restoredState != null) {
            this.a.mActivityResultRegistry.onRestoreInstanceState(restoredState);
        }
    }
}
