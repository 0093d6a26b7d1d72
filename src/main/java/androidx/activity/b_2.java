/*
 * Saved-state provider that picks what to save by a. A value of 0 saves the owning activity's
 * result registry into a new bundle; any other value saves the fragment manager's full state under
 * the fragments key.
 */
package androidx.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

import java.util.Objects;

public final class b_2 implements SavedStateRegistry.SavedStateProvider {
    public final int a;
    public final Object b;

    public b_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.a) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) this.b;
                int marker = ComponentActivity.z;
                Objects.requireNonNull(componentActivity);
                Bundle bundle = new Bundle();
                componentActivity.mActivityResultRegistry.onSaveInstanceState(bundle);
                return bundle;
            default:
                // b must be a FragmentManager for every a other than 0, and a ComponentActivity
                // when a is 0, or the cast throws ClassCastException.
                FragmentManager fragmentManager = (FragmentManager) this.b;
                Objects.requireNonNull(fragmentManager);
                Bundle fragmentsBundle = new Bundle();
                Parcelable state = fragmentManager.saveAllState();
                // A null state gives an empty bundle rather than null, so the registry always
                // receives a bundle.
                if (state != null) {
                    fragmentsBundle.putParcelable("android:support:fragments", state);
                }
                return fragmentsBundle;
        }
    }
}
