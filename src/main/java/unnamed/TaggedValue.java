package unnamed;

/**
 * Helper class to define key value pairs.
 */
public final class TaggedValue<T> {
    public final ValueTag tag;
    public final Object payload;

    public TaggedValue(ValueTag tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Only the tag is shown; the payload is left out.
     */
    @Override
    public final String toString() {
        return tag.toString();
    }
}
