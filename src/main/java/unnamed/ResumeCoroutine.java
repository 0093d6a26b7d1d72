/*
 * Continuation that runs block once, with completion as its first argument and itself as the
 * continuation.
 */
package unnamed;

public final class ResumeCoroutine extends ContinuationBase {

    public int label;

    public final Function2 block;

    public final Continuation completion;

    public ResumeCoroutine(Continuation baseCompletion,
               Continuation completion,
               final Function2 block) {
        super(baseCompletion);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // label advances before the result check, so each resume moves forward even when it
        // rethrows. The first resume starts the block, the second returns its result, and any
        // later one logs an error and returns null.
        switch (label) {
            case 0: {
                this.label = 1;
                ResultKt.throwOnFailure(result);
                Function2 block = this.block;
                block.getClass();
                ComposeUtils.checkFunctionType(2, block);
                return block.invoke(this.completion, this);
            }
            case 1: {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            default: {
                Logger.error("This coroutine had already completed");
                return null;
            }
        }
    }
}
