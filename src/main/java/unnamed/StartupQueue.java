package unnamed;

import java.util.ArrayList;

/** Tasks waiting for the app's startup; BackgroundTask kind 4 runs them. */
public final class StartupQueue {
    public static final ArrayList pendingTasks = new ArrayList();

    private StartupQueue() {
    }
}
