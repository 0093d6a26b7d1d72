package layout;

public class StringDecoder {
    public static int toInt(Object value) {
        return 0;
    }
}
