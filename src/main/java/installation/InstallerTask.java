package installation;

/**
 * An installer task as c_2 (case 1, posted to the main thread) reaches it: the posted step marks
 * the task inactive. Nothing in the tree builds that case.
 */
public class InstallerTask {
    public static Object classMarker;

    /** Whether the task is running. */
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
