/*
 * Wraps a platform DisplayCutout so that it compares, hashes and prints by the wrapped value, and
 * reads the cutout's safe insets as an EdgeInsets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final EdgeInsets getSafeInsets() {
        // Below API level 30 nothing is read from the cutout, and EdgeInsets.NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.of(PermissionRequester.extractSafeInsets(cutout));
        }
        return EdgeInsets.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode both delegate to the wrapped cutout, so they stay consistent; a null
        // cutout makes either of them throw.
        if (this == obj) return true;
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) return false;
        DisplayCutoutCompat other = (DisplayCutoutCompat) obj;
        return cutout.equals(other.cutout);
    }

    @Override
    public final int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
