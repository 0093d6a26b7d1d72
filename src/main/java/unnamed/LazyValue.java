/*
 * Value computed on the first getValue call: while value holds the UNINITIALIZED marker, the
 * initializer runs, its result replaces the marker, and the initializer is cleared so it is not
 * kept.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable
{
    public Factory initializer;
    public Object value;
    
    @Override
    public final Object getValue() {
        if (this.value == Markers.UNINITIALIZED_VALUE) {
            final Factory initializer = this.initializer;
            initializer.getClass();
            this.value = initializer.create();
            this.initializer = null;
        }
        return this.value;
    }
    
    @Override
    public final String toString() {
        // toString checks the marker first, so printing never triggers the computation.
        if (this.value != Markers.UNINITIALIZED_VALUE) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
