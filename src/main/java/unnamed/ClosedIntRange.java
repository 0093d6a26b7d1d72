/*
 * Integer range with both ends included, built on SteppedIntRange, that compares and hashes by its
 * first and last values and counts first > last as empty.
 */
package unnamed;

public final class ClosedIntRange extends SteppedIntRange {

    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    public ClosedIntRange(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedIntRange) {
            // Bounds are compared unless both ranges are empty, so any two empty ranges are equal
            // (1..0 equals 5..3); step is not compared.
            if (!isEmpty() || !((ClosedIntRange) obj).isEmpty()) {
                SteppedIntRange v = (ClosedIntRange) obj;
                int first = v.first;
                if (this.first != first || this.last != v.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1, which keeps hashCode consistent with equals; 2..5 hashes
            // to 2*31+5 = 67.
            return -1;
        }
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
