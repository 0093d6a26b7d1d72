package unnamed;

import java.util.WeakHashMap;

/** View helpers of androidx's ViewCompat. */
public final class ViewCompatHelper {
    /** Property animators kept per view (ViewCompat keeps the same map). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
