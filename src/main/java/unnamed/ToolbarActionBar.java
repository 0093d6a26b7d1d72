/*
 * Presents a Toolbar through the z22 action-bar interface, routing most calls to the fw4 wrapper
 * and its view a. The constructor installs the window callback and an aw4 click listener and sets
 * the initial title. Menu callbacks are installed lazily on the first getMenuInternal call, which
 * N uses for key shortcuts. H and M share one o5 runnable, posting and cancelling it on the
 * toolbar view, and w tracks a panel's open state in panelOpened.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends z22
{
    public final fw4 toolbarWrapper;
    public final Window.Callback windowCallback;
    public final aw4 menuItemListener;
    public boolean stateFlag;
    public boolean menuPrepared;
    public boolean panelOpened;
    public final ArrayList listeners;
    public final o5 postedRunnable;

    public ToolbarActionBar(final Toolbar toolbar, final CharSequence charSequence, final cl windowCallback) {
        this.listeners = new ArrayList();
        this.postedRunnable = new o5(25, this);
        final aw4 listener = new aw4(this);
        // getClass() throws NullPointerException on null, so a null toolbar or callback fails here
        // before anything is wired.
        toolbar.getClass();
        final fw4 toolbarWrapper = new fw4(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        windowCallback.getClass();
        this.windowCallback = windowCallback;
        toolbarWrapper.k = windowCallback;
        toolbar.setOnMenuItemClickListener(listener);
        // The title is stored and shown only while g is false, and it reaches the Toolbar only
        // when bit 0x8 of the option bits b is set; V applies the same rule.
        if (!toolbarWrapper.g) {
            toolbarWrapper.h = charSequence;
            if ((toolbarWrapper.b & 0x8) != 0x0) {
                toolbar.setTitle(charSequence);
                if (toolbarWrapper.g) {
                    g55.p(toolbar.getRootView(), charSequence);
                }
            }
        }
        this.menuItemListener = new aw4(this);
    }

    @Override
    public final Context D() {
        return this.toolbarWrapper.a.getContext();
    }

    @Override
    public final void F() {
        this.toolbarWrapper.a.setVisibility(8);
    }

    @Override
    public final boolean H() {
        final fw4 toolbarWrapper = this.toolbarWrapper;
        final View toolbarView = toolbarWrapper.a;
        final o5 postedRunnable = this.postedRunnable;
        // Removing first keeps repeated calls from queueing the runnable twice; it then runs on
        // the next animation frame.
        toolbarView.removeCallbacks(postedRunnable);
        final View view = toolbarWrapper.a;
        final WeakHashMap viewState = g55.a;
        view.postOnAnimation(postedRunnable);
        return true;
    }

    @Override
    public final void L() {
    }

    @Override
    public final void M() {
        this.toolbarWrapper.a.removeCallbacks(this.postedRunnable);
    }

    @Override
    public final boolean N(final int n, final KeyEvent keyEvent) {
        final Menu menuInternal = this.getMenuInternal();
        if (menuInternal != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC, so qwerty shortcuts are used for every
            // other keyboard type of the device that sent the event.
            menuInternal.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
            return menuInternal.performShortcut(n, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean O(final KeyEvent keyEvent) {
        // Action 1 is ACTION_UP, so the overflow menu opens on key release; the event is reported
        // as handled for down and up alike.
        if (keyEvent.getAction() == 1) {
            this.P();
        }
        return true;
    }

    @Override
    public final boolean P() {
        return this.toolbarWrapper.a.showOverflowMenu();
    }

    @Override
    public final void R(final boolean b) {
    }

    @Override
    public final void S(final boolean b) {
        final fw4 toolbarWrapper = this.toolbarWrapper;
        // Clears and then sets bit 0x4, so the flag ends up set whatever the argument is; for
        // example, options 0x8 become 0xC.
        toolbarWrapper.a((~0x4 & toolbarWrapper.b) | 0x4);
    }

    @Override
    public final void T(final boolean b) {
    }

    @Override
    public final void U(final String s) {
        this.toolbarWrapper.b(s);
    }

    @Override
    public final void V(final CharSequence title) {
        final fw4 toolbarWrapper = this.toolbarWrapper;
        if (!toolbarWrapper.g) {
            final Toolbar a = toolbarWrapper.a;
            toolbarWrapper.h = title;
            if ((toolbarWrapper.b & 0x8) != 0x0) {
                a.setTitle(title);
                if (toolbarWrapper.g) {
                    g55.p(a.getRootView(), title);
                }
            }
        }
    }

    public final Menu getMenuInternal() {
        final fw4 toolbarWrapper = this.toolbarWrapper;
        // Menu callbacks are installed only once, guarded by menuPrepared, before the toolbar's
        // menu is returned; N relies on this for shortcuts.
        if (!this.menuPrepared) {
            final MultiPurposeCallback presenterCallback = new MultiPurposeCallback(this);
            final a84 toolbarMenuCallback = new a84(9, this);
            final Toolbar toolbar = toolbarWrapper.a;
            toolbar.setMenuCallbacks(presenterCallback, toolbarMenuCallback);
            this.menuPrepared = true;
        }
        return toolbarWrapper.a.getMenu();
    }

    @Override
    public final boolean r() {
        return this.toolbarWrapper.a.hideOverflowMenu();
    }

    @Override
    public final boolean s() {
        final Toolbar toolbar = this.toolbarWrapper.a;
        if (toolbar.hasExpandedActionView()) {
            toolbar.collapseActionView();
            return true;
        }
        return false;
    }

    @Override
    public final void w(final boolean panelOpened) {
        // Only a real change of state is acted on. Then, if any listener exists, only the first is
        // null-checked before hq0.m() is called.
        if (panelOpened != this.panelOpened) {
            this.panelOpened = panelOpened;
            final ArrayList listeners = this.listeners;
            if (listeners.size() > 0) {
                listeners.get(0).getClass();
                hq0.m();
                return;
            }
        }
    }

    @Override
    public final int z() {
        // Returns the wrapper's option bits, the same b that gates the title and that S modifies.
        return this.toolbarWrapper.b;
    }
}
