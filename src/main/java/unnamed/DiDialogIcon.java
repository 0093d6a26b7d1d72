/*
 * Value wrapper around an optional IconPainter; equality and the hash depend on the painter alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiDialogIcon {

    public final IconPainter painter;

    public DiDialogIcon(IconPainter painter) {
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiDialogIcon other1)) {
            return false;
        }
        return Intrinsics.areEqual(this.painter, other1.painter);
    }

    @Override
    public final int hashCode() {
        // A null painter hashes to 0; otherwise the painter's hash is multiplied by 31, consistent
        // with equals, which treats two null painters as equal.
        int res = painter == null ? 0 : painter.hashCode();
        return res * 31;
    }

    @Override
    public String toString() {
        return "DiDialogIcon(iconPainter=" + this.painter + ", iconBitmap=null)";
    }
}
