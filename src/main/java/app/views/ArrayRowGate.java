/*
 * findView casts the object to an Activity and returns its view with that id, or null.
 */
package app.views;

import android.app.Activity;
import android.view.View;

public class ArrayRowGate {
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
