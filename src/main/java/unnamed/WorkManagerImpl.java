package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

import com.braronor.deviceinfo.alive.AliveWorker;

import java.util.concurrent.Future;

/**
 * The app's WorkManager jobs: pruning finished work, and the keep-alive work (found by the
 * worker's class name, which WorkManager adds to every request as a tag).
 */
public final class WorkManagerImpl {
    private static final String ALIVE_TAG = AliveWorker.class.getName();

    public final WorkManager workManager;

    private WorkManagerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerImpl of(Context context) {
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }

    /** Removes finished work from WorkManager's database. */
    public Pending cleanupTask() {
        return new Pending(workManager.pruneWork().getResult());
    }

    /** The keep-alive work that is enqueued or running (List of WorkInfo). */
    public Pending aliveList() {
        return new Pending(workManager.getWorkInfosByTag(ALIVE_TAG));
    }

    /** Cancels every keep-alive work. */
    public Pending cleanupAliveTask() {
        return new Pending(workManager.cancelAllWorkByTag(ALIVE_TAG).getResult());
    }

    /** A WorkManager operation; future completes when it is done. */
    public static final class Pending {
        public final Future future;

        public Pending(Future future) {
            this.future = future;
        }
    }
}
