package j2;

public class StringUnpacker {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
