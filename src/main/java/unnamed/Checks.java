package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Throws the error of a lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
