/*
 * Immutable parcelable value holding a theme name and two integer colours. Equality, hashing and
 * toString cover all three fields. writeToParcel writes name, primaryColor and accentColor in that
 * order, so the creator built with argument 9 has to read them back in the same order for a round
 * trip to work.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DevInfoTheme implements Parcelable {

    public static final Parcelable.Creator<DevInfoTheme> CREATOR = new ParcelCreator(9);
    public final String name;
    public final int primaryColor;

    public final int accentColor;



    public DevInfoTheme(String name, int primaryColor, int accentColor) {
        this.name = name;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevInfoTheme)) {
            return false;
        }
        DevInfoTheme theme = (DevInfoTheme) other;
        // areEqual accepts a null name here, but hashCode calls name.hashCode(), so a theme needs
        // a non-null name to be hashed.
        if (!Intrinsics.areEqual(this.name, theme.name)) {
            return false;
        }
        if (this.primaryColor != theme.primaryColor) {
            return false;
        }
        return this.accentColor == theme.accentColor;
    }

    @Override
    public final int hashCode() {
        // Passes primaryColor, name.hashCode() times 31 and the multiplier 31 to
        // FloatHashUtils.hashInt, then adds the hash of accentColor, so any two equal themes get
        // the same hash.
        return Integer.hashCode(this.accentColor) + FloatHashUtils.hashInt(this.primaryColor, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevInfoTheme(name=");
        sb.append(this.name);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", accentColor=");
        // appendLast adds accentColor and the closing parenthesis, giving text shaped like
        // DevInfoTheme(name=Dark, primaryColor=1, accentColor=2).
        return FloatHashUtils.appendLast(sb, this.accentColor, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeInt(this.primaryColor);
        out.writeInt(this.accentColor);
    }
}
