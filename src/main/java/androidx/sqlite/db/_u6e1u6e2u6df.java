package androidx.sqlite.db;

public class _u6e1u6e2u6df {
    public static int _۟ۤۧ۟۠() {
        return -1;
    }

    public static Object _ۣ۟ۢۡ۠() {
        return null;
    }
}
