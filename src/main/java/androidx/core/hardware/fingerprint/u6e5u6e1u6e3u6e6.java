package androidx.core.hardware.fingerprint;

public class u6e5u6e1u6e3u6e6 {
    public static Object _۟ۢۦۣۨ() {
        return null;
    }

    public static int _۟ۦ۟ۡۦ() {
        return 0;
    }

    public static String _ۤ۠ۤۨ(short[] data, int index, int count, int key) {
        return null;
    }
}
