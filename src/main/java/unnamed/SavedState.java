/*
 * Saved view state that appends a position and a checked flag to the superclass's parcel data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends l {

    /** Creates a {@link Parcelable.Creator} instance to create {@link SavedState} from parcel. */
    public static final Parcelable.Creator<SavedState> CREATOR = new n84(5);

    public int position;
    public boolean checked;

    /**
     * Reads must follow the order writeToParcel writes: superclass data, then position, then
     * checked.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        position = parcel.readInt();
        checked = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(position);
        parcel.writeInt(checked ? 1 : 0); // 1 if checked; 0 otherwise.
    }

    /**
     * position starts at 0 and checked at false.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
