/*
 * Adapts a floating action mode to an ActionCallbackHolder. Menu building goes through the
 * holder's onPrepare, teardown closes its session, and the content rectangle comes from its float
 * bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionCallbackHolder callback;

    public ActionModeCallback(ActionCallbackHolder actionCallbackHolder) {
        this.callback = actionCallbackHolder;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // getClass() only serves to throw NullPointerException when callback is null. No item
        // click is consumed, since the method returns false.
        this.callback.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.onPrepare(menu);
        // The mode starts only if onPrepare left at least one item in the menu.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.callback.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect rect = (FloatRect) this.callback.bounds.getBounds();
        outRect.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.onPrepare(menu);
    }
}
