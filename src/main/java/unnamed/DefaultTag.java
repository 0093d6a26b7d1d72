/*
 * A single shared JsonWritable tag: any DefaultTag equals any other, and all share one class-based
 * hash code.
 */
package unnamed;

public final class DefaultTag extends JsonWritable {
    public static final DefaultTag INSTANCE = new DefaultTag();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultTag;
    }

    @Override
    public final int hashCode() {
        return DefaultTag.class.hashCode();
    }
}
