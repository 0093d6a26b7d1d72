package unnamed;

/** An int state value (ParcelCreator case 23). */
public final class g73 {
    public int a;

    public g73(int value) {
        this.a = value;
    }
}
