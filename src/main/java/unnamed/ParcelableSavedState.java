/*
 * Saved view state that adds one Parcelable to what SavedStateBase stores. The superclass part is
 * written and read first, then the extra Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new IndexedSavedStateCreator(3);
    /**
     * Set when read from a parcel; after the wrapping constructor it stays null until assigned.
     */
    public Parcelable parcelableState;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            // A null loader falls back to ViewPositions' class loader, so the nested Parcelable
            // can still be unmarshalled.
            classLoader = ViewPositions.class.getClassLoader();
        }
        this.parcelableState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written after the superclass data, matching the read order in the parcel constructor.
        parcel.writeParcelable(this.parcelableState, 0);
    }

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
