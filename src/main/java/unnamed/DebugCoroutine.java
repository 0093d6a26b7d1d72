package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A coroutine started on its own (what launch makes): an exception that ends it goes to the
 * context's exception handler.
 */
public final class DebugCoroutine extends AbstractCoroutine<Object> {
    public DebugCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
