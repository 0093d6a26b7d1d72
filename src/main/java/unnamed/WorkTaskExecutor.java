package unnamed;

import java.util.concurrent.Executor;

/** The work task executor; ObservableValueHolder posts its listener calls to mainThreadExecutor. */
public class WorkTaskExecutor {
    public final Executor mainThreadExecutor;

    public WorkTaskExecutor(Executor mainThreadExecutor) {
        this.mainThreadExecutor = mainThreadExecutor;
    }
}
