package vortex;

public class VortexDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
