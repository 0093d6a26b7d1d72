package androidx.appcompat.resources;

public class _u6dfu6e1u6e0u6e1u6e3 {
    public static Object _۟ۡۦۣۤ() {
        return null;
    }

    public static String _۟ۦۦۦۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۡۡ۠ۢ() {
        return null;
    }

    public static Object _ۨۧ۠۠() {
        return null;
    }
}
