/*
 * Two static methods, seed and token, that each return null.
 */
package x7;

public class CarouselGuard {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
