/*
 * Safe-parcelable holder for a string list and a title. Each is written as a numbered field inside
 * an outer block, and the list is written only when non-null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SafeParcelableStringList extends SafeParcelableBase {
    public static final Parcelable.Creator<SafeParcelableStringList> CREATOR = new IndexedSafeParcelCreator(4);
    /**
     * May be null; writeToParcel then omits field 1 entirely.
     */
    public final List list;
    public final String title;

    public SafeParcelableStringList(String title, ArrayList list) {
        this.list = list;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The begin call returns a position that the matching finish call takes to close the
        // block, so each begin needs exactly one finish, in nested order.
        int h = ExceptionHandlerUtils.beginObjectHeader(parcel, 20293);
        List list = this.list;
        if (list != null) {
            int g = ExceptionHandlerUtils.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            ExceptionHandlerUtils.finishObjectHeader(parcel, g);
        }
        // The title is field 2 and is written even when the list is absent.
        ExceptionHandlerUtils.writeString(parcel, 2, this.title);
        ExceptionHandlerUtils.finishObjectHeader(parcel, h);
    }
}
