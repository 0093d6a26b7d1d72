/*
 * Turns a DisplayState into a delay for a transition on its TransitionHost, with kind choosing the
 * rule. Kind 0 returns StartDelay(delayMillis) for ordinals 0 to 2. Any other kind returns
 * FixedDelay(0) and never uses delayMillis. An ordinal above 2 goes to BranchErrors.noMatch and
 * yields null. In kind 0 that check always applies; in other kinds it applies only when the host's
 * previous and current values are both non-null and unequal.
 */
package unnamed;

public final class StateMappingFunction extends LambdaBase implements Transform {
    public final int kind;
    public final TransitionHost owner;
    public final long delayMillis;

    public StateMappingFunction(TransitionHost transitionHost, long j, int kind) {
        super(1);
        this.kind = kind;
        this.owner = transitionHost;
        this.delayMillis = j;
    }

    @Override
    public final Object apply(Object p0) {
        Object result = null;
        DisplayState it = (DisplayState) p0;
        switch (this.kind) {
            case 0: {
                int ordinal = it.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    BranchErrors.noMatch();
                } else {
                    result = new StartDelay(this.delayMillis);
                }
                return result;
            }
            default: {
                TransitionHost transitionHost = this.owner;
                if (transitionHost.previousValue != null && transitionHost.getCurrentValue() != null
                        && !ObjectEquality.areEqual(transitionHost.previousValue, transitionHost.getCurrentValue())) {
                    int ordinal = it.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        BranchErrors.noMatch();
                        return result;
                    }
                }
                result = new FixedDelay(0L);
                return result;
            }
        }
    }
}
