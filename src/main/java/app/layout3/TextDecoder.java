package app.layout3;

public class TextDecoder {
    public static Object cardIdToken() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object getTextRes() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object textToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
