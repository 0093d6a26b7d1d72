/*
 * token returns null on every call; heightOf casts to View and returns its height.
 */
package cloning;

import android.view.View;

public class ConstraintCloneGate {
    public static Object token() {
        return null;
    }

    public static int heightOf(Object view) {
        return ((View) view).getHeight();
    }
}
