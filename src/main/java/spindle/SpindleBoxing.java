/*
 * Boxes a float into a Float through Float.valueOf.
 */
package spindle;

public class SpindleBoxing {
    public static Float box(float value) {
        return Float.valueOf(value);
    }
}
