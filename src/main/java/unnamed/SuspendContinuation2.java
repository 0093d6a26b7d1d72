/*
 * Holds the resume state of a suspending gx4.c call: the outer instance, a label and the last
 * result.
 */
package unnamed;

public final class SuspendContinuation2 extends aj0 {

    public final gx4 outer;
    public int label;
    public Object result;

    public SuspendContinuation2(gx4 outer, aj0 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering gx4.c with this object.
        this.label |= Integer.MIN_VALUE;
        gx4 outer = this.outer;
        return gx4.c(outer, null, null, this);
    }
}
