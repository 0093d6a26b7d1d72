/*
 * Wraps a context and class by passing both to ContextComponent's constructor.
 */
package unnamed;

import android.content.Context;

public final class ComponentFilter extends ContextComponent {
    public ComponentFilter(Context context, Class clazz) {
        super(context, clazz);
    }
}
