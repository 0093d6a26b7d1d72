package unnamed;

import android.content.pm.ActivityInfo;

/** One broadcast receiver of an app; widget when it is an app widget provider. */
public final class ReceiverItem {
    public final ActivityInfo info;
    public final String label;
    public final boolean widget;
    public boolean expanded;

    public ReceiverItem(ActivityInfo info, String label, boolean widget) {
        this.info = info;
        this.label = label;
        this.widget = widget;
    }
}
