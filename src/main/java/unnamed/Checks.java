package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
