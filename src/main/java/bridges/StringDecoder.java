package bridges;

public class StringDecoder {
    public static int keyOf(Object value) {
        return 0;
    }
}
