/*
 * Accessibility delegate for RecyclerView items that forwards each callback to a per-view delegate
 * stored in delegates, or to default behavior when the view has none. Node info and actions go
 * straight to the default path while the RecyclerView's P() is true or it has no layout manager;
 * otherwise the layout manager's X fills the node first. Most methods fall back to super, while
 * event dispatch and send requests call defaultDelegate directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerAccessibilityDelegate2 owner;
    /**
     * Keys are views, held weakly so an entry does not keep a detached view alive; a missing entry
     * means default handling.
     */
    public final WeakHashMap delegates = new WeakHashMap();

    public RecyclerAccessibilityDelegate(RecyclerAccessibilityDelegate2 recyclerAccessibilityDelegate) {
        this.owner = recyclerAccessibilityDelegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        // A stored delegate fully replaces default dispatch, and its return value is passed
        // through unchanged.
        return delegate != null ? delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : defaultDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final ObjectHolder getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        // Only a stored delegate can supply its own node provider; otherwise the base result is
        // returned.
        return delegate != null ? delegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        RecyclerAccessibilityDelegate2 recyclerAccessibilityDelegate = this.owner;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        RecyclerView recyclerView = recyclerAccessibilityDelegate.recyclerView;
        // Without a usable layout manager, the default delegate gets the raw AccessibilityNodeInfo
        // instead of the wrapper, and X is skipped.
        if (recyclerView.P() || recyclerView.getLayoutManager() == null) {
            this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
            return;
        }
        // X runs before the stored delegate, so that delegate sees the node as X left it.
        recyclerView.getLayoutManager().X(view, nodeInfo);
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        } else {
            // The fallback also gets the raw node, matching the early-return path.
            this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup here uses the parent group, not the child that raised the event.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(viewGroup);
        return delegate != null ? delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : defaultDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerAccessibilityDelegate2 recyclerAccessibilityDelegate = this.owner;
        // Same guard as for node info: while P() is true or no layout manager exists, per-view
        // delegates are bypassed.
        if (recyclerAccessibilityDelegate.recyclerView.P() || recyclerAccessibilityDelegate.recyclerView.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        // Returns true only when the stored delegate, or super for a view without one, handled the
        // action; every other path ends in false.
        if (delegate != null ? delegate.performAccessibilityAction(view, i, bundle) : super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        uk3 recycler = this.owner.recyclerView.getLayoutManager().b.c;
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // Event sending follows the same lookup: the stored delegate first, otherwise super.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
