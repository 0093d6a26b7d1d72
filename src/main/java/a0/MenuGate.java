package a0;

public class MenuGate {
    public static Object token() {
        return null;
    }
}
