package unnamed;

import java.util.Objects;

/** Shared checks. */
public final class a32 {
    /** Whether the two values are equal (both null counts as equal). */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
