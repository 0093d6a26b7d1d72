/*
 * setAlpha sets a view's alpha directly; decodeText and token return null on every call.
 */
package util;

import android.view.View;

public class ViewHelper {
    public static String decodeText(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
