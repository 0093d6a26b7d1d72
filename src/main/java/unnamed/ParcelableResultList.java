/*
 * Writes a search-style result set to a Parcel: three string lists, a typed array, an index, a
 * query string and two typed lists. CREATOR must read them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableResultList implements Parcelable {
    /**
     * The creator's reader has to consume fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ParcelableResultList> CREATOR = new ParcelCreator(12);
    public ArrayList tags;
    public ArrayList aliases;
    public ur[] items;
    public int selectedIndex;
    public String query;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList results;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.aliases);
        // Typed arrays and typed lists write each element through its own writeToParcel with these
        // flags. A null list or array is written as a -1 count.
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.selectedIndex);
        parcel.writeString(this.query);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.results);
    }
}
