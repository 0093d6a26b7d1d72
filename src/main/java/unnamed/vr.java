package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One saved back-stack state kept in a ParcelableResultList (ParcelCreator case 3). What its Parcel
 * constructor reads is not in the code, so it reads and writes nothing.
 */
public final class vr implements Parcelable {
    public static final Parcelable.Creator<vr> CREATOR = new ParcelCreator(3);

    public vr(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
