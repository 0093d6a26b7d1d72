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
}
