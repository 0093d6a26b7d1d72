package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Contexts errors are reported under. */
public final class LogTag {
    /** No particular context. */
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
}
