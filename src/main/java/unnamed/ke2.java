package unnamed;

/** A saved state read in ParcelCreator case 16: two ints and a flag. */
public final class ke2 {
    public int a;
    public int b;
    public boolean c;
}
