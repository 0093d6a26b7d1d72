/*
 * Carries a parent Parcelable for saved view state, translating between null and the shared
 * EMPTY_STATE sentinel when reading from a parcel and when wrapping a state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read from the parcel becomes EMPTY_STATE, so a restored instance never holds
        // null.
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            // Null is rejected here: the failure is reported and then the call throws.
            Logger.fail("superState must not be null");
            throw null;
        } else {
            // Passing EMPTY_STATE stores null, so writeToParcel writes a null parcelable for it.
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        }
    }
}
