package unnamed;

import java.util.Set;

/**
 * Abstract base in which c, p, t and u default to doing nothing and i returns xc0.a, so subclasses
 * override those only when they need to; every other method is abstract and must be implemented.
 */
public abstract class wc0 {
    public void c() {
    }

    public u93 i() {
        return xc0.a;
    }

    public void p(dm1 composer) {
    }

    public void t() {
    }

    public void u(dm1 composer) {
    }

    public abstract void a(bd0 target, kl1 content);

    public abstract yu2 b(bd0 target, n54 state, kl1 content);

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract vc0 h();

    public abstract ek0 j();

    public abstract boolean k();

    public abstract void l(bd0 target);

    public abstract ts2 m(us2 reference);

    public abstract yu2 n(bd0 target, n54 state, yu2 previous);

    public abstract void o(Set values);

    public abstract void q(hj3 options);

    public abstract void r(bd0 target);

    public abstract l40 s(je key);

    public abstract void v(bd0 target);
}
