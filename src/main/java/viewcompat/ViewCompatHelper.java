/*
 * offsetSeed returns null on every call, and the class holds no state.
 */
package viewcompat;

public class ViewCompatHelper {
    public static Object offsetSeed() {
        return null;
    }
}
