package unnamed;

import java.util.List;

/** A grid layout's saved state read in ParcelCreator case 28. */
public final class ea4 {
    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public List g;
    public boolean h;
    public boolean i;
    public boolean j;
}
