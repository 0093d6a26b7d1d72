package app.file;

public class ObjectAccessors {
    public static Object decodeKey() {
        return null;
    }

    public static Object idKey() {
        return null;
    }
}
