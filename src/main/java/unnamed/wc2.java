/*
 * Handler keyed on the event's ordinal: ordinal 1 stores c.e(a) in b.a, and ordinal 4 calls a() on
 * the stored pr, if there is one, and then clears b.a; other ordinals are ignored.
 */
package unnamed;

public final class wc2 implements yc2 {
    public final kd2 a;
    public final sl3 b;
    public final gl1 c;

    public wc2(kd2 scope, sl3 holder, gl1 effect) {
        this.a = scope;
        this.b = holder;
        this.c = effect;
    }

    @Override
    public final void g(dd2 owner, qc2 event) {
        switch(event.ordinal()) {
            case 1: {
                this.b.a = this.c.e(this.a);
                break;
            }
            case 4: {
                pr current = (pr)this.b.a;
                if(current != null) {
                    current.a();
                }

                this.b.a = null;
            }
        }
    }
}
