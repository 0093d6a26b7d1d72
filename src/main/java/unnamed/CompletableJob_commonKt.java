/*
 * A suspend lambda that runs block with its scope and settles the result deferred with what block
 * returns or throws. Each call to invoke builds a fresh copy through create, so every run has its
 * own scope and label, then starts it at label 0. Label 1 is the resumption after block suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobSupport;

/** Runs block in the coroutine and completes result with what it returns or throws. */
public final class CompletableJob_commonKt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobSupport result;
    public final Function2 block;
    public final int kind;
    private Object scope;
    private int label;

    public CompletableJob_commonKt(JobSupport result, Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.result = result;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CompletableJob_commonKt created = new CompletableJob_commonKt(result, block, completion, kind);
        // The scope is kept on the copy so invokeSuspend can pass it to block.
        created.scope = value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompletableJob_commonKt) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    // The label is set before block runs, so a resume after suspension lands in
                    // case 1 and takes outcome as block's value.
                    label = 1;
                    value = block.invoke(scope, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    value = outcome;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            ((CompletableDeferred) result).completeExceptionally(error);
            // Any failure, from block or from a failed resumed outcome, settles the deferred
            // exceptionally, and the lambda itself returns normally.
            return Unit.INSTANCE;
        }
        ((CompletableDeferred) result).complete(value);
        return Unit.INSTANCE;
    }
}
