package androidx.arch.core;

public class u6e5u6e5u6e2u6e7 {
    public static Object _۟۠ۦۥۡ() {
        return null;
    }

    public static int _۟ۤۤۧ۠() {
        return -1;
    }
}
