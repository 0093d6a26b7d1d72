package androidx.core.hardware.fingerprint;

public class _u6dfu6e5u6e7u6e4u6e5 {
    public static Object _۟ۤۥۨۨ() {
        return null;
    }

    public static String _ۣ۟ۡۨ(short[] data, int index, int count, int key) {
        return null;
    }
}
