package unnamed;

import android.os.Parcel;

/** A saved state read in ParcelCreator case 15: two ints and a flag. */
public final class ud2 {
    public int a;
    public int b;
    public boolean c;

    public ud2(Parcel source) {
    }
}
