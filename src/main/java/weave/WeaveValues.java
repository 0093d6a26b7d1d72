package weave;

public class WeaveValues {
    public static Object seed() {
        return null;
    }
}
