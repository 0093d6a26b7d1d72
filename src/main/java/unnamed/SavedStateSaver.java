/*
 * Builds a Bundle of saved state from a kk activity in one of two ways chosen by kind: 0 snapshots
 * the activity's eb0 registry (registered codes and keys, launched keys, pending results) under
 * fixed keys; any other kind calls kk.t repeatedly until it returns false, then passes qc2.ON_STOP
 * to activity.w.d and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class SavedStateSaver implements nu3 {
  public final int kind;

  public final kk activity;

  public SavedStateSaver(kk hostActivity, int i) {
    this.kind = i;
    this.activity = hostActivity;
  }

  @Override
  public final Bundle a() {
    switch (kind) {
      case 0:
        Bundle bundle = new Bundle();
        eb0 registry = activity.i;
        registry.getClass();
        bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
          new ArrayList(registry.b.values()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
          new ArrayList(registry.b.keySet()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
          new ArrayList(registry.d));
        bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
          new Bundle(registry.g));
        return bundle;
      default:
        do {
        } while (kk.t(activity.s()));

        activity.w.d(qc2.ON_STOP);
        return new Bundle();
    }
  }
}
