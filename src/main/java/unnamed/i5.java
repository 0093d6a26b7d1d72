package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/** A menu presenter's state: c is its root menu, e the callback it forwards to. */
public class i5 {
    public MenuBuilder c;
    public hp2 e;
}
