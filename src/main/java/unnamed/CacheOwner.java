package unnamed;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

/**
 * Tracks the constraints of work running in the foreground (WorkManager's foreground dispatcher):
 * the specs and their constraint listeners by work id, under lock.
 */
public class CacheOwner implements OnConstraintsStateChangedListener {
    public final CacheManager manager;
    public final Object lock = new Object();
    public final HashMap<WorkGenerationalId, WorkSpec> specs = new HashMap<>();
    public final HashMap<WorkGenerationalId, Job> handles = new HashMap<>();
    public final WorkConstraintsTracker tracker;
    public final TaskExecutorRef executor;

    public CacheOwner(CacheManager manager, WorkConstraintsTracker tracker, TaskExecutorRef executor) {
        this.manager = manager;
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public void onConstraintsStateChanged(WorkSpec workSpec, ConstraintsState state) {
    }

    /** The work manager part the dispatcher reads: its cache of running work. */
    public static class CacheManager {
        public final ResourceCache resourceCache;

        public CacheManager(ResourceCache resourceCache) {
            this.resourceCache = resourceCache;
        }
    }

    /** The executor of the work manager's tasks, with its coroutine dispatcher. */
    public static class TaskExecutorRef {
        public final CoroutineDispatcher dispatcher;

        public TaskExecutorRef(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
