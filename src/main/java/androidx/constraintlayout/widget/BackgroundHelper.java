package androidx.constraintlayout.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Accessor the app reaches through this name. */
public class BackgroundHelper {
    public static void setBackground(Object view, Drawable background) {
        ((View) view).setBackground(background);
    }
}
