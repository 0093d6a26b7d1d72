package androidx.appcompat.resources;

public class u6e5u6e7u6dfu6e7 {
    public static String _ۢۤۧ۟(short[] data, int index, int count, int key) {
        return null;
    }
}
