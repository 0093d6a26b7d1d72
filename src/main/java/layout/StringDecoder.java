package layout;

public class StringDecoder {
    public static int toInt(Object value) {
        return 0;
    }

    public static int decode(String seed) {
        return 0;
    }

    public static int hash(String seed) {
        return 0;
    }

    public static int parseKey(String seed) {
        return 0;
    }
}
