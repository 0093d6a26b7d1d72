package unnamed;

import android.os.Parcel;

/** A saved state read in ParcelCreator case 18: one Integer that may be null. */
public final class xm2 {
    public Integer a;

    public xm2(Parcel source) {
    }
}
