package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of a duplicate-file search: files grouped by size, then hashed per size group on a pool
 * of threads (each with its own HashScanResult), merged into candidates by digest, and turned into
 * the duplicate groups answered to the pending requests.
 */
public class DuplicateFinder {
    /** Size of each thread's read buffer; smaller when memory is low. */
    public int chunkSize = 0x100000;
    public volatile boolean cancelled;
    public volatile boolean finished;
    /** Files by size; only sizes shared by two or more files are hashed. */
    public final HashMap groupsBySize = new HashMap();
    /** Files by digest, merged from every thread (guarded by the class lock). */
    public final HashMap candidates = new HashMap();
    /** The same map, as the hashing threads name it. */
    public final HashMap duplicates = candidates;
    public final ArrayList duplicateGroups = new ArrayList();
    public final ArrayList pendingRequests = new ArrayList();
    public int scannedCount;
    public long scannedBytes;
    /** Each hashing thread's own digest map and buffer. */
    public final ThreadLocal<HashScanResult> resultRef = ThreadLocal.withInitial(() -> new HashScanResult(chunkSize));

    /** Adds entry to the group of key in map, making the group on first use. */
    public void addToGroup(String key, Object entry, Map map) {
        List group = (List) map.get(key);
        if (group == null) {
            group = new ArrayList();
            map.put(key, group);
        }
        group.add(entry);
    }
}
