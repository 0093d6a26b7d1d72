package androidx.emoji2.text.flatbuffer;

public class _u6dfu6e0u6e1u6e2u6e3 {
    public static Object _۟ۡۨۥۤ() {
        return null;
    }

    public static String _۟ۢۡ۟ۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۤۨۦۨ() {
        return 0;
    }

    public static Object _۟ۥۤۤ() {
        return null;
    }

    public static Object _۠ۧۨۤ() {
        return null;
    }

    public static Object _ۣ۠() {
        return null;
    }
}
