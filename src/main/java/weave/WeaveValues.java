package weave;

public class WeaveValues {
    public static Object seed() {
        return null;
    }

    /** Text form of a boxed value. */
    public static String unwrap(Object value) {
        return value.toString();
    }
}
