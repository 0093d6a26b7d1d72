package viewtags;

public class ViewTagUtils {
    public static Object token() {
        return null;
    }
}
