/*
 * Immutable triple of a label and two float offsets; the constructor takes offsetY before offsetX.
 */
package unnamed;

public final class LabelOffset {
    public final String label;

    public final float offsetY;

    public final float offsetX;

    public LabelOffset(String str, float offsetY, float offsetX) {
        this.label = str;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
    }
}
