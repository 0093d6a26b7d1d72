package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A launched-request record kept in a ParcelableResultList: a name and an int code. Written in the
 * order ParcelCreator case 11 reads it.
 */
public final class rj1 implements Parcelable {
    public static final Parcelable.Creator<rj1> CREATOR = new ParcelCreator(11);
    public String a;
    public int b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.a);
        dest.writeInt(this.b);
    }
}
