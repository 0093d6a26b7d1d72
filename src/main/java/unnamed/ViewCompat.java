package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

/** Calls of androidx's ViewCompat. */
public final class ViewCompat {
    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
