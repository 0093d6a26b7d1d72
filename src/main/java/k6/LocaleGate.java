package k6;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

public class LocaleGate {
    public static Object token() {
        return null;
    }

    public static void setBackgroundDrawable(Object popup, Drawable background) {
        ((PopupWindow) popup).setBackgroundDrawable(background);
    }
}
