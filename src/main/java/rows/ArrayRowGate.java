/*
 * setTypeFlag returns 0 on every call; findView and findViewById both look up a view by id in an
 * object cast to Activity, and getInflater gets the LayoutInflater of an untyped Context.
 */
package rows;

import android.app.Activity;
import android.view.View;

public class ArrayRowGate {
    public static int setTypeFlag() {
        return 0;
    }

    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static View findViewById(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static android.view.LayoutInflater getInflater(Object context) {
        return android.view.LayoutInflater.from((android.content.Context) context);
    }
}
