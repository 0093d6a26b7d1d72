/*
 * seed yields null on each call, so no seed object comes from this source.
 */
package lever;

public class LeverSource {
    public static Object seed() {
        return null;
    }
}
