package app.reflect2;

public class FieldAccessors {
    public static Object getFieldId() {
        return null;
    }
}
