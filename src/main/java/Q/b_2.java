package Q;

import java.util.Comparator;

import result.RepeatFileItem;

/**
 * Orders the copies of one duplicate group by modification time. The clean selection keeps the
 * last copy after sorting: kind 5 sorts oldest first (the newest copy is kept), kind 6 newest
 * first (the oldest copy is kept).
 */
public final class b_2 implements Comparator<RepeatFileItem> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(RepeatFileItem a, RepeatFileItem b) {
        if (kind == 5) {
            return Long.compare(a.lastModified, b.lastModified);
        }
        return Long.compare(b.lastModified, a.lastModified);
    }
}
