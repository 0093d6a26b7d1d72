package ads;

public class ConfigFlags {
    public static Object token() {
        return null;
    }
}
