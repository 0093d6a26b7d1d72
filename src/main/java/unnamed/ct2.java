package unnamed;

/** A factory scope made of a context, an item-model factory and a diff callback. */
public final class ct2 {
    public final b65 a;
    public final z55 b;
    public final wl0 c;

    public ct2(b65 context, z55 itemModelFactory, wl0 diffCallback) {
        this.a = context;
        this.b = itemModelFactory;
        this.c = diffCallback;
    }
}
