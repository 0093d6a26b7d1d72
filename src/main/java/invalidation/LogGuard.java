package invalidation;

import android.view.View;

public class LogGuard {
    public static void invalidate(View view) {
        view.invalidate();
    }
}
