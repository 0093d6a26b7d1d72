/*
 * Four methods with fixed results, null for three and 0 for one.
 */
package anim;

public class AnimFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object decodeKey() {
        return null;
    }

    public static Object getAnimId() {
        return null;
    }

    public static int getFlag() {
        return 0;
    }
}
