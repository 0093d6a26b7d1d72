/*
 * decode, getIdOffset, getKey, getRes, getValueOffset, lengthSeed and token return null, and flag
 * and probe return -1; only getLayoutId reads live state.
 */
package pool;

import app.actions.ContextStringResolver;

public class LayoutAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static Object getIdOffset() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getRes() {
        return null;
    }

    public static Object getValueOffset() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    /** Status bar height in pixels, or -1 until it was looked up. */
    public static int getLayoutId() {
        // Reads the static ContextStringResolver.topOffset at call time, so it reflects whatever
        // value that class last stored.
        return ContextStringResolver.topOffset;
    }
}
