package strings;

public class TextWrapper {
    public static Object getValue() {
        return null;
    }
}
