/*
 * Produces a display name from a given Context.
 */
package unnamed;

import android.content.Context;

public interface ContextStringProvider {
    String getDisplayName(Context context);
}
