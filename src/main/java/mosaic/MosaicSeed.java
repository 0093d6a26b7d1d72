/*
 * seed returns null on every call, so no seed object is provided.
 */
package mosaic;

public class MosaicSeed {
    public static Object seed() {
        return null;
    }
}
