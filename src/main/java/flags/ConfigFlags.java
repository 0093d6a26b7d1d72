package flags;

public class ConfigFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagB() {
        return 1;
    }
}
