/*
 * Holds one static accessor, getUnitKey, which always returns null.
 */
package app.anim;

public class AnimFlags {
    public static Object getUnitKey() {
        return null;
    }
}
