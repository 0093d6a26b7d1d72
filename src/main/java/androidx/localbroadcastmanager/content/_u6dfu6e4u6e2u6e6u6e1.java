/*
 * Two methods that return null on every call.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e4u6e2u6e6u6e1 {
    public static Object _۠ۡ۠ۤ() {
        return null;
    }

    public static String _ۡۦۧ(short[] data, int index, int count, int key) {
        return null;
    }
}
