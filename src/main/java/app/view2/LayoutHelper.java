package app.view2;

public class LayoutHelper {
    public static Object getLayoutRes() {
        return null;
    }

    public static int layoutState() {
        return 1;
    }
}
