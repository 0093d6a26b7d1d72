package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine and list helpers. */
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /**
     * Launches block in scope, like kotlinx's launch with default arguments: bit 1 of defaults
     * replaces context with the empty context, bit 2 replaces start with CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** A read-only list holding the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A read-only list of the elements, in the given order. */
    public static List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The files a row of the storage clean list stands for: the row itself, as a list. */
    public static List toSummary(Object row) {
        return Collections.singletonList(row);
    }
}
