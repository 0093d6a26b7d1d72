package androidx.recyclerview;

public class _u6e0u6e2u6e2u6e4 {
    public static int _۟۠۟۟ۧ() {
        return -1;
    }

    public static String ۦۧ۟(short[] data, int index, int count, int key) {
        return null;
    }
}
