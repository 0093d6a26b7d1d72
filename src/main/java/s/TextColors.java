package s;

public class TextColors {
    public static Object token() {
        return null;
    }
}
