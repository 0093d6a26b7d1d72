/*
 * Runs a two-argument suspend block that reads a result from a collector scope and returns the
 * transform applied to that result. invoke builds a fresh instance through create, storing the
 * first argument as capturedScope and the second as the completion. It then calls invokeSuspend on
 * that instance with UnitResult.INSTANCE. Variant 0 and any other variant take identical paths in
 * every method.
 */
package unnamed;

public final class ResultCollectorContinuation extends SuspendBlock implements TwoArgFunction {
    public Object capturedScope;

    public final int variant;
    public final Transform transform;

    public ResultCollectorContinuation(int variant, Resumable resumable, Transform transform) {
        super(2, resumable);
        this.variant = variant;
        this.transform = transform;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        // The first argument must be a CollectorScope and the second a Resumable, or the casts
        // throw ClassCastException.
        CollectorScope collectorScope = (CollectorScope) first;
        Resumable resumable = (Resumable) second;
        switch (variant) {
            case 0:
                return ((ResultCollectorContinuation) create(resumable, collectorScope)).invokeSuspend(unit);
            default:
                return ((ResultCollectorContinuation) create(resumable, collectorScope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendBlock
    public final Resumable create(Resumable completion, Object value) {
        switch (this.variant) {
            case 0: {
                ResultCollectorContinuation created = new ResultCollectorContinuation(0, completion, this.transform);
                created.capturedScope = value;
                return created;
            }
            default: {
                // Any nonzero variant, such as 5, yields a copy with variant 1.
                ResultCollectorContinuation created = new ResultCollectorContinuation(1, completion, this.transform);
                created.capturedScope = value;
                return created;
            }
        }
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Transform transform = this.transform;
        DeviceNameResolver.throwOnFailure(result);
        CollectorScope collectorScope = (CollectorScope) this.capturedScope;
        switch (variant) {
            case 0:
                // Throws NullPointerException when no scope was captured. The cast below also
                // needs the scope to implement ResultSource.
                collectorScope.getClass();
                return transform.apply(((ResultSource) collectorScope).getResult());
            default:
                collectorScope.getClass();
                return transform.apply(((ResultSource) collectorScope).getResult());
        }
    }
}
