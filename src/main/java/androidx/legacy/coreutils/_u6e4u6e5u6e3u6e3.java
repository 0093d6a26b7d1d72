package androidx.legacy.coreutils;

public class _u6e4u6e5u6e3u6e3 {
    public static Object _۟ۦۢۡۦ() {
        return null;
    }

    public static String _ۧ۟ۦۣ(short[] data, int index, int count, int key) {
        return null;
    }
}
