package unnamed;

/** The device summary the splash shows as its title: the name. */
public final class AppSummary {
    public final String name;

    public AppSummary(String name) {
        this.name = name;
    }
}
