package androidx.activity;

public class u6e6u6e0u6dfu6e3 {
    public static String _ۢۧۢ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۣۨۢ() {
        return 1;
    }
}
