package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A suspend block shared by several call sites; kind selects the body. Kind 20 is the job a
 * StateHolder launches in place of its previous one (first): it cancels that job and waits for it
 * to end. What the block then does for the holder (second) is not in this tree. Other kinds are
 * written by the owners of their call sites.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (kind) {
            case 20:
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        Job previous = (Job) first;
                        if (previous == null) {
                            return Unit.INSTANCE;
                        }
                        label = 1;
                        // Unit or COROUTINE_SUSPENDED, which resumes this block once the job ended.
                        Object joined = JobKt.cancelAndJoin(previous, this);
                        return joined;
                    }
                    case 1:
                        ResultKt.throwOnFailure(outcome);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " has no block");
        }
    }
}
