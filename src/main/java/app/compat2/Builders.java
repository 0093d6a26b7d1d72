package app.compat2;

public class Builders {
    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
