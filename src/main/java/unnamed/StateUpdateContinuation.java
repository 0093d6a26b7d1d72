package unnamed;

/**
 * Suspend lambda that snaps an AnimatedValue to a fixed value. apply builds a fresh instance bound
 * to the given continuation and runs its body at once. The body stops any running animation,
 * clamps the value and writes the clamped result to both the current and the target state.
 */
public final class StateUpdateContinuation extends SuspendLambda implements Transform {

    public final AnimatedValue owner;

    public final Object value;

    public StateUpdateContinuation(AnimatedValue owner, Object value, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Continuation continuation = (Continuation) obj;
        StateUpdateContinuation next = new StateUpdateContinuation(owner, value, continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeviceNameResolver.checkResult(obj);
        AnimatedValue animated = owner;
        AnimatedValue.stop(animated);
        Object objA = AnimatedValue.clamp(animated, value);
        animated.state.valueState.setValue(objA);
        animated.targetState.setValue(objA);
        return Unit.INSTANCE;
    }
}
