package unnamed;

/**
 * Redraws a Compose host view after its layout-bounds setting changed (BackgroundTask posts kind 2
 * below API 30 and kind 3 from API 30).
 */
public final class ViewTask implements Runnable {
    public final ComposeHostView view;
    public final int kind;

    public ViewTask(ComposeHostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
