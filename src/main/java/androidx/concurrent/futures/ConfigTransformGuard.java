/*
 * One accessor returns null; the other casts to TextView and sets its text color.
 */
package androidx.concurrent.futures;

public class ConfigTransformGuard {
    public static Object getValue() {
        return null;
    }

    public static void setTextColor(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }
}
