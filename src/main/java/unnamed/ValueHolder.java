/*
 * Base for objects compared by a single value. Two holders are equal when their values match under
 * ObjectEquality.areEqual, even if they are different subclasses. Equality and hashing both go
 * through getValue, so a subclass that overrides it changes both.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
        new LinkedHashMap();
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueHolder) && ObjectEquality.areEqual(getValue(), ((ValueHolder) obj).getValue());
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }
}
