/*
 * Immutable title-and-message pair for a help dialog, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

public final class HelpDialogData {
    public final String message;
    public final String title;

    /**
     * The first argument is the title and the second is the message. equals and hashCode
     * dereference both fields, so they assume neither is null.
     */
    public HelpDialogData(String str, String str2) {
        this.title = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HelpDialogData) && this.title.equals(((HelpDialogData) obj).title) && this.message.equals(((HelpDialogData) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "HelperCenterDialogData(title=" + this.title + ", message=" + this.message + ")";
    }
}
