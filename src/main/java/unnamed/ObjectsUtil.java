package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    /** Throws the error of a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
