package unnamed;

public abstract class Defaults {
    static {
        // Only fetches the class loader; the returned value is discarded.
        Defaults.class.getClassLoader();
    }

    public static final int initialValue = 0;
}
