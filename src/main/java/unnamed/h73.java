package unnamed;

/** A long state value built in ParcelCreator case 24. */
public final class h73 {
    public long a;

    public h73(long value) {
        this.a = value;
    }
}
