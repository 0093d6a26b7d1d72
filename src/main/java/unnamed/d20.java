package unnamed;

/** A model loader built on a w31 factory. */
public final class d20 implements ModelLoader {
    public final int a;
    public final w31 b;

    public d20(int kind, w31 factory) {
        this.a = kind;
        this.b = factory;
    }
}
