/*
 * A continuation frame: p saves the resumed value in result, sets the top bit of flags, and
 * re-enters DelayUtil.j0 with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends aj0 {
    public ViewRef source;
    public Object result;
    public int flags;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DelayUtil.j0(0L, null, this);
    }
}
