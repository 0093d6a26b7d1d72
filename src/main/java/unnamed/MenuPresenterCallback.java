/*
 * Connects panel menu events to a PanelPresenter. Closing a menu looks up the panel that owns the
 * root menu and closes it. Opening a root menu tells the window callback that the menu opened.
 */
package unnamed;

import android.view.Window;

public final class MenuPresenterCallback implements MenuCloseCallback, SubMenuCallback {
    public final PanelPresenter presenter;

    public MenuPresenterCallback(final PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCloseMenu(PanelMenu menu, final boolean b) {
        final PanelMenu rootMenu = menu.getRootMenu();
        int i = 0;
        // True when a submenu is closing; the lookup then searches by the root menu instead.
        final boolean b2 = rootMenu != menu;
        if (b2) {
            menu = rootMenu;
        }
        final PanelPresenter presenter = this.presenter;
        final PanelState[] panels = presenter.panels;
        // A null panels array counts as zero panels, so nothing is closed.
        final int count = panels != null ? panels.length : 0;
        PanelState panelState;
        while (true) {
            if (i >= count) {
                panelState = null;
                break;
            }
            panelState = panels[i];
            // Linear scan for the first non-null panel whose menu is the target menu; if none
            // matches, panelState stays null and no call is made.
            if (panelState != null && panelState.menu == menu) {
                break;
            }
            i++;
        }
        if (panelState != null) {
            if (b2) {
                // For a submenu, the panel is updated with the root menu and then always closed
                // with true, not with the caller's flag.
                presenter.updatePanel(panelState.featureId, panelState, rootMenu);
                presenter.closePanel(panelState, true);
                return;
            }
            presenter.closePanel(panelState, b);
        }
    }

    @Override
    public boolean onOpenSubMenu(final PanelMenu menu) {
        // Only root menus reach the window callback; for submenus the method just returns true.
        if (menu == menu.getRootMenu()) {
            final PanelPresenter presenter = this.presenter;
            if (presenter.hasActionBar) {
                final Window.Callback windowCallback = presenter.window.getCallback();
                // Skipped while the presenter is closing or when the window has no callback.
                if (windowCallback != null && !presenter.isClosing) {
                    windowCallback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }
}
