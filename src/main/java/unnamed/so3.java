package unnamed;

/** One permission an app requests (uses-permission), with what the system says about it. */
public final class so3 {
    public final String name;
    public final String label;
    public final String protectionLevel;
    public final String description;

    public so3(String name, String label, String protectionLevel, String description) {
        this.name = name;
        this.label = label;
        this.protectionLevel = protectionLevel;
        this.description = description;
    }
}
