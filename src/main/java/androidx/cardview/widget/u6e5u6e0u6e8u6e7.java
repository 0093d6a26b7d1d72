package androidx.cardview.widget;

public class u6e5u6e0u6e8u6e7 {
    public static Object _۟۟ۢ۠ۧ() {
        return null;
    }

    public static String _۟ۧۥۦ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۡ۠۠() {
        return -1;
    }

    public static Object ۦۦۤ() {
        return null;
    }
}
