package unnamed;

import android.view.View;

public final class ValueUtils {
    /** Lets the view take the focus (TV remotes move between focusable views). */
    public static void makeFocusable(View view) {
        view.setFocusable(true);
    }

    /**
     * Whether the developer option that shows layout bounds is on: the "debug.layout" system
     * property, read through android.os.SystemProperties (kept in ComposeHostView once looked up).
     * False when it cannot be read.
     */
    public static boolean layoutBoundsEnabled() {
        try {
            if (ComposeHostView.systemPropertiesClass == null) {
                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Object value = ComposeHostView.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "debug.layout", false);
            return value instanceof Boolean && (Boolean) value;
        } catch (Exception e) {
            return false;
        }
    }

    /** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
