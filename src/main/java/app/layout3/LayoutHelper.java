package app.layout3;

public class LayoutHelper {
    public static int flag() {
        return 0;
    }
}
