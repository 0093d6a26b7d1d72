/*
 * Holds one chart point as two floats plus an optional Parcelable icon. writeToParcel stores x, y,
 * an icon marker and then the icon. ParcelCreator code 10 reads the fields back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ChartEntry implements Parcelable {
    public static final Parcelable.Creator<ChartEntry> CREATOR = new ParcelCreator(10);
    public Parcelable icon;

    public float y;

    public float x;

    public float getX() {
        return this.x;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Entry, x: " + this.x + " y: " + this.y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.x);
        out.writeFloat(this.y);
        // A 1 or 0 marker comes before the icon so the reader knows whether a Parcelable follows.
        // Creator case 10 reads the icon only when the marker is exactly 1.
        if (this.icon != null) {
            out.writeInt(1);
            out.writeParcelable(this.icon, flags);
            return;
        }
        out.writeInt(0);
    }

    public ChartEntry() {
    }

    public ChartEntry(float x, float y) {
        this.icon = null;
        this.y = y;
        this.x = x;
    }
}
