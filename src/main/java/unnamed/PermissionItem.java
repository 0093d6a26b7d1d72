/*
 * Holds one permission an app defines: name, group, protection level, label and description, all
 * fixed at construction, plus an expanded flag that can change later.
 */
package unnamed;

/** One permission an app defines. */
public final class PermissionItem {
    public final String name;
    public final String group;
    public final String protectionLevel;
    public final String label;
    public final String description;
    public boolean expanded;

    public PermissionItem(String name, String group, String protectionLevel, String label, String description) {
        this.name = name;
        this.group = group;
        this.protectionLevel = protectionLevel;
        this.label = label;
        this.description = description;
    }
}
