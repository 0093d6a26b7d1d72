/*
 * Coroutine body that awaits the Deferred held in job and hands back its value. invoke builds a
 * fresh copy through create for the given completion, then starts it with invokeSuspend. label
 * sends the first run to the await and any resumption to the result check. kind is only copied
 * into the new copy by create; invokeSuspend does not read it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

/** Waits for a deferred result and returns its value (or throws its exception). */
public final class JobAwaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobSupport job;
    public final int kind;
    private int label;

    public JobAwaitBlock(JobSupport job, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JobAwaitBlock(job, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JobAwaitBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                // label is set before awaiting so that, when await suspends, the resumption with
                // the deferred's outcome lands in case 1. throwOnFailure there rethrows the
                // deferred's exception instead of returning it.
                label = 1;
                // Either the value or COROUTINE_SUSPENDED, which resumes this block with the value.
                return ((Deferred) job).await(this);
            }
            case 1:
                ResultKt.throwOnFailure(outcome);
                return outcome;
            default:
                // Reached only when the block is resumed in a state it never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
