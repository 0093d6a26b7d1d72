/*
 * Action mode that keeps its title, subtitle and custom view on an ActionBarContextView and passes
 * lifecycle and menu events to a ModeCallback. Title and subtitle calls go straight to the view,
 * and resource ids are first resolved through the stored context. invalidate re-runs the
 * callback's prepare step on the menu, and finish reports destruction at most once. Menu events
 * from the MenuModel come back through the MenuCallback methods.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {
    public Context context;
    public ActionBarContextView contextView;
    public ModeCallback listener;
    /**
     * Held weakly, so getCustomView returns null both when no view was set and when the view has
     * been collected.
     */
    public WeakReference customView;
    public MenuModel menu;
    /**
     * The first finish call sets this, so later calls return early and onDestroyActionMode fires
     * only once.
     */
    public boolean finished;

    @Override
    public final MenuInflater getMenuInflater() {
        return new ContextMenuInflater(this.contextView.getContext());
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitle(int resId) {
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setSubtitle(int resId) {
        this.setSubtitle(this.context.getString(resId));
    }


    @Override
    public final void invalidate() {
        this.listener.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final void finish() {
        if (this.finished) return;
        this.finished = true;
        this.listener.onDestroyActionMode(this);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The hint is stored on this object and also pushed to the view, but isTitleOptional reads
        // the value back from the view, not from this field.
        this.titleOptionalHint = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.s;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        this.customView = (view != null) ? new WeakReference(view) : null;
    }

    @Override
    public final View getCustomView() {
        Reference reference = this.customView;
        return (reference != null) ? (View) reference.get() : null;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Clicks go to the listener's delegate rather than to the listener itself. The delegate
        // must be an EmojiMetadataRepo or the cast fails.
        return ((EmojiMetadataRepo) this.listener.delegate).onActionItemClicked(this, item);
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        // After a menu mode change the callback prepares the menu again before the overflow is
        // shown, so the overflow reflects the refreshed items. Nothing is shown when the context
        // view holds no holder.
        this.invalidate();
        ViewHolderState viewHolderState = this.contextView.d;
        if (viewHolderState != null) {
            viewHolderState.showOverflowMenu();
        }
    }

}
