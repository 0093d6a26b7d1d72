package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Window-insets helpers of the edge-to-edge screens. */
public class WindowInsetsHelper {
    protected WindowInsetsHelper() {
    }

    /** The insets of the system bars (status, navigation and caption bars). */
    public static Insets getInsets(WindowInsetsCompat windowInsets) {
        return windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
    }
}
