package binding;

public class BindFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static int labelFlag() {
        return 0;
    }
}
