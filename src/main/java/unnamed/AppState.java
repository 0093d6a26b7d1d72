package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the app drew its first frame. */
public final class AppState {
    private static final AppState INSTANCE = new AppState();

    public final AtomicBoolean drawn = new AtomicBoolean();

    public static AppState get() {
        return INSTANCE;
    }
}
