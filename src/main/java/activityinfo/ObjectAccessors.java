package activityinfo;

public class ObjectAccessors {
    public static Object token() {
        return null;
    }
}
