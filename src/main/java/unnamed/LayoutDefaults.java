/*
 * Holds a default height of 200, set in a static initializer.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultHeight;

    static {
        DpSizes.of((float) 16, (float) 8);
        defaultHeight = 200;
    }
}
