package items;

public class ItemHelper {
    public static Object token() {
        return null;
    }
}
