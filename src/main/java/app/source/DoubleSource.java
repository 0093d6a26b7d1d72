package app.source;

/** Accessor the app reaches through this name. */
public class DoubleSource {
    public static int sourceState() {
        return -1;
    }
}
