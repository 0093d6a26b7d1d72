package holders;

public class FlagHolder {
    public static Object token() {
        return null;
    }
}
