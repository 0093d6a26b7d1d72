/*
 * Callback that ignores all its arguments and passes h15.a to a.j.i.
 */
package unnamed;

public final class wb4 implements x8 {
    public final yb4 a;

    public wb4(yb4 s) {
        this.a = s;
    }

    @Override
    public final void a(long v, boolean z, y8 source) {
        this.a.j.i(h15.a);
    }
}
