package unnamed;

/**
 * Holds a single ValueRef, fixed at construction.
 */
public final class ValueHolder2 implements ValueHolder {
    public final ValueRef value;

    public ValueHolder2(ValueRef valueRef) {
        this.value = valueRef;
    }
}
