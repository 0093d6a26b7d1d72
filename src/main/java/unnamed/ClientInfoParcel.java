/*
 * Writes extras, a feature array, a version int and an account into a parcel as one framed object
 * with numbered fields 1 to 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfoParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<ClientInfoParcel> CREATOR = new SafeParcelCreator(14);
    public Bundle extras;
    public Dependency[] features;
    public int version;
    public AccountInfo account;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ExceptionHandlerUtils.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.extras;
        // Field 1 is written only for a non-null bundle, so null extras leave no entry.
        if (bundle != null) {
            int s = ExceptionHandlerUtils.beginObjectHeader(parcel, 1);
            parcel.writeBundle(bundle);
            ExceptionHandlerUtils.finishObjectHeader(parcel, s);
        }
        ExceptionHandlerUtils.writeTypedArray(parcel, 2, this.features, flags);
        int versionCode = this.version;
        // Field 3 is declared with length 4, the byte size of the int written next.
        ExceptionHandlerUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(versionCode);
        ExceptionHandlerUtils.writeParcelable(parcel, 4, this.account, flags);
        ExceptionHandlerUtils.finishObjectHeader(parcel, start);
    }
}
