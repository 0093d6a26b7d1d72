package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Helper job kept running while a result is awaited (SuspendWorker kind 8). SuspendWorker.kt named it BackgroundTask, the name of a Runnable here. */
public final class SuspendBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;

    public SuspendBackgroundTask(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBackgroundTask(kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendBackgroundTask.invokeSuspend is not in the code");
    }
}
