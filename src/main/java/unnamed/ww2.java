package unnamed;

import android.os.Parcel;

/** A saved state read in ParcelCreator case 20: one int. */
public final class ww2 {
    public int a;

    public ww2(Parcel source) {
    }
}
