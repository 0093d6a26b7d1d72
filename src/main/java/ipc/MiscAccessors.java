package ipc;

public class MiscAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int level() {
        return 1;
    }
}
