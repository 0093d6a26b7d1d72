/*
 * Activity lookups on untyped arguments. findView and findViewById both call
 * Activity.findViewById, so they behave the same and return null for an id that is not found.
 * getLayoutInflater returns the activity's inflater.
 */
package views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

public class ArrayRowGate {
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static View findViewById(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static LayoutInflater getLayoutInflater(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }
}
