package androidx.recyclerview.widget;

public class _u6dfu6e4u6e8 {
    public static String ۦۤ۠ۨ(short[] data, int index, int count, int key) {
        return null;
    }
}
