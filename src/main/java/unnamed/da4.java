package unnamed;

/** A span item read in ParcelCreator case 27: position, direction, gap offsets and a flag. */
public final class da4 {
    public int a;
    public int b;
    public int[] c;
    public boolean d;
}
