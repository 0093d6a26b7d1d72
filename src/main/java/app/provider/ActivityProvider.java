package app.provider;

public class ActivityProvider {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int providerState() {
        return 0;
    }
}
