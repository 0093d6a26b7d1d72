package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** The action bar base ToolbarActionBar fills in (R8 names kept). */
public abstract class z22 {
    /** The themed context of the bar. */
    public abstract Context D();

    /** Hides the bar. */
    public abstract void F();

    /** Rebuilds the options menu. */
    public abstract boolean H();

    public abstract void L();

    /** Cancels a pending menu rebuild. */
    public abstract void M();

    /** Runs a keyboard shortcut through the menu. */
    public abstract boolean N(int keyCode, KeyEvent event);

    /** A key event for the menu key. */
    public abstract boolean O(KeyEvent event);

    /** Opens the options menu. */
    public abstract boolean P();

    public abstract void R(boolean enabled);

    /** Shows home as up. */
    public abstract void S(boolean enabled);

    public abstract void T(boolean enabled);

    /** Sets the title. */
    public abstract void U(String title);

    /** Sets the window title. */
    public abstract void V(CharSequence title);

    /** Closes the options menu. */
    public abstract boolean r();

    /** Collapses an expanded action view. */
    public abstract boolean s();

    /** Tells that the menu panel opened or closed. */
    public abstract void w(boolean visible);

    /** The display option bits. */
    public abstract int z();
}
