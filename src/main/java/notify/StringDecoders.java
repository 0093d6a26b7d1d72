package notify;

public class StringDecoders {
    public static Object token() {
        return null;
    }
}
