package unnamed;

/** Null-safe equality of the generated value classes (Kotlin's Intrinsics.areEqual). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
