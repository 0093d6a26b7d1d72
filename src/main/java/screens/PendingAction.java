package screens;

/** What back does while a screen shows something on top of its content (e.g. closes a panel). */
public class PendingAction {
    public final Runnable backAction;

    public PendingAction(Runnable backAction) {
        this.backAction = backAction;
    }
}
