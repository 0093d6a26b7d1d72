package gates;

public class ConfigGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
