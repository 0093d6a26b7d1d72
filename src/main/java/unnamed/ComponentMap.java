/*
 * A HashMap created with a capacity the caller chooses.
 */
package unnamed;

import java.util.HashMap;

/** A map of components. */
public final class ComponentMap extends HashMap<Object, Object> {
    public ComponentMap(int initialCapacity) {
        super(initialCapacity);
    }
}
