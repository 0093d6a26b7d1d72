package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One back-stack entry kept in a ParcelableResultList (ParcelCreator case 2). What its Parcel
 * constructor reads is not in the code, so it reads and writes nothing.
 */
public final class ur implements Parcelable {
    public static final Parcelable.Creator<ur> CREATOR = new ParcelCreator(2);

    public ur(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
