package unnamed;

import java.util.HashMap;

/** The running work of the work manager, by work spec id, read under lock. */
public class ResourceCache {
    public final Object lock = new Object();
    public final HashMap<String, WorkRecord> records = new HashMap<>();
    /** Told (on the main thread) when a work's run has ended (TaskRunnable3 kind 22). */
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    /** The running work of the id, or null. Call with lock held. */
    public WorkRecord findRecord(String id) {
        return records.get(id);
    }
}
