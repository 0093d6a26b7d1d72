/*
 * Abstract ContextWrapper created without a base context, plus a static helper that reads a
 * context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected ThemedContextWrapper() {
        // With a null base, the Context calls that ContextWrapper delegates have no target until a
        // base context is attached.
        super(null);
    }

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
        }
    }
}
