package bits;

public class BitToken {
    public static Object value() {
        return null;
    }
}
