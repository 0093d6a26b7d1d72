package unnamed;

/**
 * An open-addressing set of objects (androidx.collection's ScatterSet): elements by slot, and one
 * control byte per slot packed eight to a long in metadata; a control byte below 128 marks a full
 * slot.
 */
public class PackedObjectSet {
    public Object[] elements;
    public long[] metadata;
}
