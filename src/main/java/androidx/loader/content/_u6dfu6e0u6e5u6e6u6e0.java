package androidx.loader.content;

public class _u6dfu6e0u6e5u6e6u6e0 {
    public static String _۟ۦ۠ۤۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۠ۨ۟۟() {
        return 0;
    }

    public static Object _ۣۡ۠ۨ() {
        return null;
    }
}
