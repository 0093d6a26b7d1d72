package app.reflect2;

public class ResourceStrings {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
