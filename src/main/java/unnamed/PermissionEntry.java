package unnamed;

/** A sensitive permission a new app requests: name, whether it is granted, level and description. */
public final class PermissionEntry {
    public final String name;
    public final boolean status;
    public final String protectionLevel;
    public final String description;

    public PermissionEntry(String name, boolean status, String protectionLevel, String description) {
        this.name = name;
        this.status = status;
        this.protectionLevel = protectionLevel;
        this.description = description;
    }
}
