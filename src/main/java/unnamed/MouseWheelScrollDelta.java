/*
 * Immutable scroll delta that pairs a PackedOffset-encoded value with a timestamp and an apply-now
 * flag. plus merges two deltas, while equals and toString cover all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the offsets with PackedOffset.plus and keeps the later time, but the flag comes from
     * this delta only. For example, a (time 100, flag true) plus b (time 150, flag false) gives
     * time 150 with flag true, while b.plus(a) gives time 150 with flag false.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(
                PackedOffset.plus(this.value, mouseWheelScrollDelta.value),
                Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis),
                this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) object;
                // value is compared with PackedOffset.isEqual, while the time and flag must match
                // exactly.
                if (PackedOffset.isEqual(this.value, mouseWheelScrollDelta.value)
                        && this.timeMillis == mouseWheelScrollDelta.timeMillis
                        && this.shouldApplyImmediately
                        == mouseWheelScrollDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.value) * 31;
        int mixed = CollectionUtils.mixLongHash(this.timeMillis, hashCode, 31);

        return Boolean.hashCode(this.shouldApplyImmediately) + mixed;
    }

    @Override
    public final String toString() {
        // value is printed through PackedOffset.format rather than as the raw long.
        return "MouseWheelScrollDelta(value="
                + PackedOffset.format(this.value)
                + ", timeMillis="
                + this.timeMillis
                + ", shouldApplyImmediately="
                + this.shouldApplyImmediately
                + ")";
    }
}
