package ui;

public class CompatHelper {
    public static Object getKeyMask1() {
        return null;
    }
}
