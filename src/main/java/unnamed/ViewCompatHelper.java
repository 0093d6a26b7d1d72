package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/** View helpers of androidx's ViewCompat. */
public final class ViewCompatHelper {
    /** Property animators kept per view (ViewCompat keeps the same map). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }

    /** Lets the view apply the insets the default way and returns what is left of them. */
    public static WindowInsetsCompat applyDefault(View view, WindowInsetsCompat insets) {
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
