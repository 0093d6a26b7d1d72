/*
 * Holds the state for a suspended FlingRunner.run call, storing the resumed result and re-entering
 * run with itself.
 */
package unnamed;

public final class ProcessingContinuation extends aj0 {
    public ScrollFlingController flow;
    public FloatHolder collector;
    public Object result;
    public int state;

    public ProcessingContinuation(yi0 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FlingRunner.run(null, 0L, this);
    }
}
