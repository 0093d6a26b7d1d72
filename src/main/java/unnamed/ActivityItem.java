/*
 * Pairs an activity's ActivityInfo with its display label; both are fixed at construction.
 */
package unnamed;

import android.content.pm.ActivityInfo;

/** One activity of an app. */
public final class ActivityItem {
    public final ActivityInfo info;
    public final String label;

    public ActivityItem(ActivityInfo info, String label) {
        this.info = info;
        this.label = label;
    }
}
