/*
 * A suspend lambda whose $arity field selects one of five branches. invoke builds a fresh instance
 * with the same branch and the continuation passed as p3, then runs its invokeSuspend with
 * Unit.INSTANCE. invokeSuspend hands the result to DeviceNameResolver.throwOnFailure and returns
 * Unit.INSTANCE in every branch.
 */
package unnamed;

public final class CoroutineBody extends SuspendLambda implements ComposeFunction {
    /**
     * Branch selector; values 0 to 3 have their own case, and 4 or any other value takes the
     * default case.
     */
    public final int $arity;

    /**
     * The third argument becomes $arity; the first two go unchanged to the SuspendLambda
     * constructor.
     */
    public CoroutineBody(int resultContinuation, Continuation completion, int ignoredOnePlace) {
        super(resultContinuation, completion);
        this.$arity = ignoredOnePlace;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch builds a new instance instead of running this one, so repeated calls with
        // different continuations do not share state; p1 is never read.
        switch (this.$arity){
            case 0:
                // The cast throws ClassCastException if p2 is not a Throwable, before any work
                // starts.
                Throwable p1_th = (Throwable) p2;
                return new CoroutineBody( 3, (Continuation) p3, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                Throwable p1_th_ = (Throwable) p2;
                return new CoroutineBody(3, (Continuation) p3, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Branches 2 and 4 require p2 to be a PackedOffset; any other type fails the cast
                // here.
                long p2_time_ms = ((PackedOffset)p2).packedValue;
                return new CoroutineBody( 3, (Continuation) p3,2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new CoroutineBody( 3, (Continuation) p3,3).invokeSuspend(Unit.INSTANCE);
            // Reached for 4 and for any value outside 0 to 3.
            default://4
                long p2_timeMills = ((PackedOffset)p2).packedValue;
                return new CoroutineBody(3, (Continuation) p3, 4).invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // All five branches are identical, so $arity changes nothing once the body runs.
        switch (this.$arity) {
            case 0:
                DeviceNameResolver.throwOnFailure($result);
                return Unit.INSTANCE;
            case 1:
                DeviceNameResolver.throwOnFailure($result);
                return Unit.INSTANCE;
            case 2:
                DeviceNameResolver.throwOnFailure($result);
                return Unit.INSTANCE;
            case 3:
                DeviceNameResolver.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                DeviceNameResolver.throwOnFailure($result);
                return Unit.INSTANCE;
        }
    }
}
