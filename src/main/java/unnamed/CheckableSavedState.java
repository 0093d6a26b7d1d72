/*
 * View saved state that adds one checked flag, written as a single byte after the superclass
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelCreator(1);
    public boolean checked;

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // True is stored as 1 and false as 0, using one byte per state.
        parcel.writeByte(this.checked ? (byte) 1 : 0);
    }
}
