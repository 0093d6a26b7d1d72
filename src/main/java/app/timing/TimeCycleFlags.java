package app.timing;

/** Accessor the app reaches through this name. */
public class TimeCycleFlags {
    public static android.view.Display.Mode[] getSupportedModes(Object display) {
        return ((android.view.Display) display).getSupportedModes();
    }
}
