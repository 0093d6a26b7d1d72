package unnamed;

/**
 * A growable array (Compose's MutableVector): the backing array, whose first size slots hold the
 * elements.
 */
public final class ArrayVector {
    public Object[] content = new Object[16];
    public int size;
}
