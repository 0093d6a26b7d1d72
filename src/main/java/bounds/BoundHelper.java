package bounds;

public class BoundHelper {
    public static Object token() {
        return null;
    }
}
