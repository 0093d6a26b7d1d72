/*
 * Passes a ValueRef to ValueHolder's constructor and also keeps it in its own value field.
 */
package unnamed;

public final class ValueHolder2 extends ValueHolder {
    public final ValueRef value;

    public ValueHolder2(ValueRef valueRef) {
        super(valueRef);
        this.value = valueRef;
    }
}
