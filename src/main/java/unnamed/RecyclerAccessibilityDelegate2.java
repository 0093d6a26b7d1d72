/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and actions to
 * the list's layout manager. Each forward is skipped while adapter updates are pending or while no
 * layout manager is attached. itemDelegate is built with this instance so the per-item delegate
 * can reach back to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate2 extends AccessibilityDelegateBase {
    public final RecyclerAccessibilityDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerAccessibilityDelegate2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new RecyclerAccessibilityDelegate(this);
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The layout manager fills the event only when the source view is itself a RecyclerView.
        // The pending-update check uses the held recyclerView, not the source view.
        if ((view instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // The platform delegate fills the base node info first. The layout manager then adds to
        // the same wrapper using the recycler and state of its own RecyclerView, not those of the
        // view argument.
        platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null) {
            LayoutManagerBase layoutManager = recyclerView.getLayoutManager();
            RecyclerView owner = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(owner.mRecycler, owner.mState, nodeInfo);
        }
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // The base implementation gets first chance at the action. The layout manager handles it
        // only if the base declined and the list has no pending updates; otherwise the method
        // returns false.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        return recyclerView.getLayoutManager().performAccessibilityAction(action, bundle);
    }
}
