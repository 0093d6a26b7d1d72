/*
 * Immutable holder pairing an integer width and height with a Transform value.
 */
package unnamed;

public final class SizedEntry {
    public final int width;
    public final int height;
    public final Transform value;

    public SizedEntry(int width, int height, Transform value) {
        this.width = width;
        this.height = height;
        this.value = value;
    }
}
