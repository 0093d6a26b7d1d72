package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    /** The Kotlin class of the Java class. */
    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
