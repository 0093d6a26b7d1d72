package reflect;

public class FieldAccessors {
    public static Object getValue() {
        return null;
    }
}
