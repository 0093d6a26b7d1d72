package analytics2;

public class ObjectAccessors {
    public static Object token() {
        return null;
    }
}
