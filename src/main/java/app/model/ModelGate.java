/*
 * Position of a child view in its parent ViewGroup, or -1 when it is not a child.
 */
package app.model;

import android.view.View;
import android.view.ViewGroup;

public class ModelGate {
    public static int indexOfChild(Object parent, Object child) {
        return ((ViewGroup) parent).indexOfChild((View) child);
    }
}
