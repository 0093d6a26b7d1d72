/*
 * Holds the default preset, STANDARD, and an initial value of 0.
 */
package unnamed;

public abstract class Defaults {
    public static final Preset DEFAULT = Preset.STANDARD;

    static {
        Defaults.class.getClassLoader();
    }

    public static final int initialValue = 0;
}
