/*
 * p records the value, sets the top bit of e, calls yb3.a with null, null and itself, and returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class wb3 extends aj0 {
    public Object d;
    public int e;

    public wb3(yi0 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object value) {
        this.d = value;
        this.e |= 0x80000000;
        yb3.a(null, null, this);
        return pk0.COROUTINE_SUSPENDED;
    }
}
