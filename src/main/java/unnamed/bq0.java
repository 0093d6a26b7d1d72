package unnamed;

/** An int value built in ParcelCreator case 8. */
public final class bq0 {
    public int a;

    public bq0(int value) {
        this.a = value;
    }
}
