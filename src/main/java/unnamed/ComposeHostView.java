package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The Android view that hosts a Compose UI (Compose's AndroidComposeView). Only what
 * BackgroundTask reads is here: the attached host views, and whether each shows layout bounds
 * (the "debug.layout" system property, read through systemPropertiesClass). Compose UI is not in
 * this build, so no host view is ever attached.
 */
public abstract class ComposeHostView extends ViewGroup {
    /** The host views attached to a window; locked while read. */
    public static final ArrayVector attachedViews = new ArrayVector();
    /** android.os.SystemProperties once looked up; null before. */
    public static Class systemPropertiesClass;

    private boolean showLayoutBounds;

    public ComposeHostView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}
