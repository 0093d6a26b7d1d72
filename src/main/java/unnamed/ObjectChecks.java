package unnamed;

/** Null-safe checks the generated value classes call (Kotlin's Intrinsics under another name). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
