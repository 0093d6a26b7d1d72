package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

/** A runnable whose kind picks the job; kind 25 rebuilds a ToolbarActionBar's options menu. */
public final class o5 implements Runnable {
    public final int a;
    public final Object b;

    public o5(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        // Kind 25 (the only one built): clear the menu and let the window callback create and
        // prepare it again; a menu the callback refuses stays empty.
        ToolbarActionBar actionBar = (ToolbarActionBar) this.b;
        Menu menu = actionBar.getMenuInternal();
        MenuBuilder builder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
        if (builder != null) {
            builder.stopDispatchingItemsChanged();
        }
        try {
            menu.clear();
            Window.Callback callback = actionBar.windowCallback;
            if (!callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu) || !callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                menu.clear();
            }
        } finally {
            if (builder != null) {
                builder.startDispatchingItemsChanged();
            }
        }
    }
}
