package unnamed;

import kotlin.jvm.functions.Function0;

/** A block without arguments that gives a result (Kotlin's () -> R). */
public interface CallbackRunner extends Function0<Object> {
}
