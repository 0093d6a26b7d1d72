/*
 * min returns the smaller of two ints by delegating to Math.min.
 */
package mathutil;

public class MathHelper {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
