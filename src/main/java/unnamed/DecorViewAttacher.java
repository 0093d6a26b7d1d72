/*
 * Adds one draw listener to each host activity's decor view, once per activity.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class DecorViewAttacher implements ActivityAttachListener {
    public volatile boolean disabled;
    /**
     * Backed by a WeakHashMap, so tracked activities are not kept reachable through this set. add
     * returns false for a repeat, which makes onAttach skip it.
     */
    public final Set attached = Collections.newSetFromMap(new WeakHashMap<>());

    @Override // unnamed.ActivityAttachListener
    public final void onAttach(HostActivity hostActivity) {
        if (this.disabled || !this.attached.add(hostActivity)) {
            return;
        }
        View decorView = hostActivity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(new DrawListenerHolder(this, decorView));
    }
}
