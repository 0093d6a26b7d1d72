/*
 * Continuation frame for i63.a. p stores the resumed value, sets the sign bit of resultState and
 * re-enters owner.a with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends aj0 {
    public Object result;
    public int resultState;
    public final i63 owner;

    public ContinuationWrapper(i63 owner, aj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
