package app.view2;

public class LayoutHelper {
    public static Object getLayoutRes() {
        return null;
    }

    public static int layoutState() {
        return 1;
    }

    /** A hidden string of the card; decoded nowhere, so null. */
    public static String getText() {
        return null;
    }

    public static int[] getSupportedHdrTypes(Object capabilities) {
        return ((android.view.Display.HdrCapabilities) capabilities).getSupportedHdrTypes();
    }
}
