package accessors;

public class ViewAccessorKeys {
    public static Object key() {
        return null;
    }
}
