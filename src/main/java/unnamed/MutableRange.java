/*
 * Holds an item with a start, an end that can still change and a tag, where Integer.MIN_VALUE in
 * end means not yet set; toRange turns it into a Range once an end is known. Equality, hashing and
 * text all use the four fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(ItemSource item, int start, int end, int mask) {
        // The 4 bit of mask discards the given end and leaves it unset, e.g. mask 4 with end 10
        // stores Integer.MIN_VALUE; the tag is empty.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final Range toRange(int fallbackEnd) {
        // A stored end takes precedence over fallbackEnd; with end unset, a fallback of
        // Integer.MIN_VALUE reaches Preconditions.require with the message.
        int finalEnd = this.end != Integer.MIN_VALUE ? this.end : fallbackEnd;
        boolean hasEnd = finalEnd != Integer.MIN_VALUE;
        if (!hasEnd) {
            Preconditions.require("Item.end should be set first");
        }
        return new Range(this.start, finalEnd, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;
        MutableRange that = (MutableRange) other;
        if (!Intrinsics.areEqual(this.item, that.item)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return Intrinsics.areEqual(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Mixes item, start and end in that order with factor 31, then adds the tag's hash; a null
        // item counts as 0.
        return this.tag.hashCode() + FloatHashUtils.combine(this.end, FloatHashUtils.combine(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return TextUtils.closeWith(sb, this.tag, ')');
    }
}
