/*
 * Contract for building a ComposeInstance from a ContextWrapper and a DimensionProvider.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ComposeFactory {
    ComposeInstance createInstance(
            ContextWrapper context,
            DimensionProvider configuration);
}
