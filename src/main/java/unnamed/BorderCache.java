/*
 * Holds four nullable drawing resources (an image bitmap, a canvas, its draw scope and a border
 * path) in public mutable fields that all start null. Equality compares the four fields pairwise
 * through a32.l, and hashing and the text form use the same four fields in the same order.
 */
package unnamed;

public final class BorderCache {

    public gd imageBitmap;
    public oa canvas;
    public t40 canvasDrawScope;
    public de borderPath;

    public BorderCache() {
        imageBitmap = null;
        canvas = null;
        canvasDrawScope = null;
        borderPath = null;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderCache) {
            BorderCache other = (BorderCache) obj;
            if (a32.l(this.imageBitmap, other.imageBitmap)
                    && a32.l(this.canvas, other.canvas)
                    && a32.l(this.canvasDrawScope, other.canvasDrawScope)
                    && a32.l(this.borderPath, other.borderPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        gd gd = this.imageBitmap;
        // Null fields count as 0. With field hashes h1 to h4 the result is ((h1*31 + h2)*31 +
        // h3)*31 + h4, so a cache with every field null hashes to 0.
        int result = (gd == null ? 0 : gd.hashCode()) * 31;
        oa oa = this.canvas;
        result = (result + (oa == null ? 0 : oa.hashCode())) * 31;
        t40 t40 = this.canvasDrawScope;
        result = (result + (t40 == null ? 0 : t40.hashCode())) * 31;
        de de = this.borderPath;
        result += (de != null ? de.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
