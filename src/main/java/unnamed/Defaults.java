package unnamed;

public abstract class Defaults {
    /**
     * One shared default preset constant.
     */
    public static final Preset DEFAULT = Preset.STANDARD;
}
