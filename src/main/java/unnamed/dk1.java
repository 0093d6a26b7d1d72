package unnamed;

import android.os.Parcel;

/** A state built from a Parcel in ParcelCreator case 13; what it reads is not in the code. */
public final class dk1 {
    public dk1(Parcel source) {
    }
}
