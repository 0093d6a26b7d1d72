package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Helpers shared by the Kotlin-born classes.
 */
public final class CommonFunctions {

    /**
     * Thrown when a lateinit property such as "binding" is read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
