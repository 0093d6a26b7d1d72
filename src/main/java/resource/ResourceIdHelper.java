/*
 * getValue returns null on every call; the class keeps no state.
 */
package resource;

public class ResourceIdHelper {
    public static Object getValue() {
        return null;
    }
}
