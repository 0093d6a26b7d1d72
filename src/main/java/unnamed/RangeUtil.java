package unnamed;

public final class RangeUtil {

    /** The range from start up to, not including, end. Empty when end is Integer.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1, 1);
    }
}
