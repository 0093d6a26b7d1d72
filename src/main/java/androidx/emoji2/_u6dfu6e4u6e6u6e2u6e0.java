package androidx.emoji2;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static Object _۠ۦۤ۟() {
        return null;
    }

    public static int _ۡۦۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۧۡ(short[] data, int index, int count, int key) {
        return null;
    }
}
