package appmodel;

public class AppModel {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
