package unnamed;

/** One hardware or software feature an app declares (uses-feature). */
public final class FeatureItem {
    public final String name;
    public final boolean required;

    public FeatureItem(String name, boolean required) {
        this.name = name;
        this.required = required;
    }
}
