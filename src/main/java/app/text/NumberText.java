package app.text;

/** Accessor the app reaches through this name. */
public class NumberText {
    public static String toText(float value) {
        return String.valueOf(value);
    }
}
