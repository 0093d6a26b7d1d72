package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/** Hears a menu presenter: a menu closed, or a sub menu is about to open. */
public interface hp2 {
    void c(MenuBuilder menu, boolean allMenusAreClosing);

    boolean p(MenuBuilder subMenu);
}
