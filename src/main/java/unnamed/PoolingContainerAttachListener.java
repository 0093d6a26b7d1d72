/*
 * Attach-state listener that disposes a Disposable view when it leaves its window. Kind 0 disposes
 * it directly. Any other kind first walks the view's ancestors and keeps the view if one is a View
 * tagged as a pooling container with Boolean true. Attach events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.braronor.deviceinfo.R;

import java.util.Iterator;

public final class PoolingContainerAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Disposable view;

    public PoolingContainerAttachListener(Disposable view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    private final void handleAttach(View v) {
    }

    private final void handleDetach(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (kind) {
            case 0:
                this.view.e();
                return;
            default:
                Disposable disposable = this.view;
                ViewParent parent = disposable.getParent();
                boolean shouldDispose = true;
                s55 parentSelector = s55.h;
                // Walk up the ancestors; a pooling container ancestor keeps the composition alive.
                Iterator it = (parent == null ? z51.a : new ps0(1, parentSelector, new ou3(3, parent))).iterator();
                while (true) {
                    if (it.hasNext()) {
                        ViewParent next = (ViewParent) it.next();
                        if (next instanceof View) {
                            View parentView = (View) next;
                            // Only a tag that is a Boolean true stops disposal. A missing tag or a
                            // tag of another type counts as false, and ancestors that are not
                            // Views are skipped.
                            Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                            Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                            if (bool != null ? bool.booleanValue() : false) {
                                shouldDispose = false;
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                // Disposal happens only after the whole chain has been checked without finding
                // such an ancestor.
                if (shouldDispose) {
                    disposable.e();
                    return;
                }
                return;
        }
    }
}
