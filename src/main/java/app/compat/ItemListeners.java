/*
 * Attaches the click listener to the view, replacing any earlier one.
 */
package app.compat;

import android.view.View;

public class ItemListeners {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
