package unnamed;

/** Where the app-info dialogs go to be shown; presenter is a DialogPresenter. */
public final class DialogQueue {
    public static final DialogQueue instance = new DialogQueue();

    public final Object presenter = new DialogPresenter();
}
