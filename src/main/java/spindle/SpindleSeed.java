/*
 * seed gives null on every call and keeps no state.
 */
package spindle;

public class SpindleSeed {
    public static Object seed() {
        return null;
    }
}
