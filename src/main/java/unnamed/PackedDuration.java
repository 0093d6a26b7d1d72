/*
 * Adds and converts durations packed into a long, where the value sits one bit above the unit flag
 * described below. plus chooses a path by comparing the two unit bits and hands mixed pairs to
 * addNanos. toLongIn unpacks a value into a caller-chosen unit, mapping the INFINITE and
 * NEG_INFINITE encodings to the long extremes.
 */
package unnamed;

// The lowest bit of a packed value marks its unit: 0 for nanoseconds, 1 for milliseconds.
public abstract class PackedDuration implements Comparable {
    public static final EmptyMarker timeFormat = new EmptyMarker(26);
    public static final long INFINITE = UiUtils.encodeDurationNanos(4611686018427387903L);
    public static final long NEG_INFINITE = UiUtils.encodeDurationNanos(-4611686018427387903L);


    public static final long addNanos(long millis, long nanos) {
        long nanosInMillis = nanos / 1000000L;
        long millisResult = UiUtils.addDurations(millis, nanosInMillis);
        // The millisecond window keeps millisResult * 1000000 below 2^62, so the nanosecond form
        // still fits after the left shift. For example, millis 5 with nanos 2500000 gives
        // nanosInMillis 2, and the leftover 500000 is added back after scaling.
        if (-4611686018426L <= millisResult && millisResult < 4611686018427L) {
            int marker = DurationSupport.MARKER;
            return millisResult * 1000000L + (nanos - nanosInMillis * 1000000L) << 1;
        }
        return UiUtils.encodeDurationNanos(millisResult);
    }

    public static final long plus(long value, long other) {
        int unitBit = (int) value & 1;
        if (unitBit == ((int) other & 1)) {
            if (unitBit == 0) {
                long sum = (value >> 1) + (other >> 1);
                // Two nanosecond values are summed raw. Past about 4.6e18 nanoseconds, the sum is
                // cut to whole milliseconds before encoding.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int marker = DurationSupport.MARKER;
                    return sum << 1;
                }
                return UiUtils.encodeDurationNanos(sum / 1000000L);
            }
            long sum = UiUtils.addDurations(value >> 1, other >> 1);
            // This exact result from addDurations ends the call with an IllegalArgument failure.
            // The return after it is reached only if Failures returns.
            if (sum != 9223372036854759646L) {
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int marker = DurationSupport.MARKER;
                        return sum * 1000000L << 1;
                    }
                    return UiUtils.encodeDurationNanos(AppUtils.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return UiUtils.encodeDurationNanos(sum);
            }
            Failures.throwIllegalArgument("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // For mixed units, the millisecond operand always goes first to addNanos, whichever side
        // it came from.
        if (unitBit == 1) {
            return addNanos(value >> 1, other >> 1);
        }
        return addNanos(other >> 1, value >> 1);
    }


    public static final long toLongIn(long value, TimeUnitScale unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        } else if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        } else {

            // The arithmetic shift drops the unit bit and keeps the sign of negative amounts.
            long amount = value >> 1;
            TimeUnitScale sourceUnit = ((int) value & 1) == 0 ? TimeUnitScale.NANOSECONDS : TimeUnitScale.MILLISECONDS;
            return unit.timeUnit.convert(amount, sourceUnit.timeUnit);
        }
    }
}
