package builder;

public class BuilderGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
