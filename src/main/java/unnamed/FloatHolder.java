/*
 * Mutable float box that callers share and update in place.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {

    public float value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
