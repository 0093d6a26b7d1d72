/*
 * Concrete ValueHolder that only passes its object to the superclass constructor.
 */
package unnamed;

public final class ObjectWrapper extends ValueHolder {
    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
