/*
 * Immutable value that pairs an item with start and end indices and a string tag, and it reports
 * an error through RangeChecks when start is greater than end. Every constructor path, including
 * copy$default, goes through the four-argument constructor, so the check runs for each new
 * instance. equals, hashCode and toString cover all four fields, so two ranges that differ only in
 * tag are not equal.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Uses an empty tag.
     */
    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * Bit 1 of mask keeps the current item instead of rangeItem, and bit 4 keeps the current end
     * instead of the given end; start and tag are always copied. For example, mask 5 gives an
     * equal copy and mask 0 takes both new values.
     */
    public static Range copy$default(Range range, RangeItem rangeItem, int end, int mask) {
        Object item;
        if ((mask & 1) != 0) {
            item = range.item;
        } else {
            item = rangeItem;
        }
        int start = range.start;
        if ((mask & 4) != 0) {
            end = range.end;
        }
        return new Range(start, end, item, range.tag);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Range)) {
                return false;
            }
            Range range = (Range) obj;
            if (!Equality.areEqual(this.item, range.item)) {
                return false;
            }
            if (this.start != range.start) {
                return false;
            }
            if (this.end != range.end) {
                return false;
            }
            if (!Equality.areEqual(this.tag, range.tag)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash;
        Object obj = this.item;
        if (obj == null) {
            hash = 0;
        } else {
            hash = obj.hashCode();
        }
        // Folds the item hash, which is 0 for a null item, together with start and end through
        // HashCodes.combine, then adds the tag's hash, so ranges that are equal also hash alike.
        return this.tag.hashCode() + HashCodes.combine(this.end, HashCodes.combine(this.start, hash * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringBuilderUtils.appendTail(sb, this.tag, ')');
    }

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // A start equal to end passes the check, so empty ranges are allowed.
        if (start > end) {
            RangeChecks.fail("Reversed range is not supported");
        }
    }
}
