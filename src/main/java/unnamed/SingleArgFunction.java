package unnamed;

import kotlin.jvm.functions.Function1;

/** A block with one argument that gives a result (Kotlin's (T) -> R). */
public interface SingleArgFunction extends Function1<Object, Object> {
}
