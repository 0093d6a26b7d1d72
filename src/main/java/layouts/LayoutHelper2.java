/*
 * keySeed returns null on every call, so no seed object is provided.
 */
package layouts;

public class LayoutHelper2 {
    public static Object keySeed() {
        return null;
    }
}
