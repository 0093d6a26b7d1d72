/*
 * p records the value, sets the top bit of g, and returns whatever f.a returns for this object.
 */
package unnamed;

public final class wc3 extends aj0 {
    public xc3 d;
    public Object e;
    public int g;
    public final xc3 f;

    public wc3(xc3 owner, aj0 completion) {
        super(completion);
        this.f = owner;
    }

    @Override
    public final Object p(Object value) {
        this.e = value;
        this.g |= 0x80000000;
        return this.f.a(this);
    }
}
