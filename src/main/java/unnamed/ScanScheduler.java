package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a storage scan: one DirectoryScanTask per entry, large folders spread over a thread pool
 * (TaskRunnable3 kind 18 runs each submitted task and counts it down), then hands every scanned
 * node to the callback.
 */
public final class ScanScheduler {
    public volatile boolean cancelled;
    public final Object lock = new Object();
    /** Submitted tasks not yet finished (guarded by lock). */
    public int activeCount;
    /** Tasks that have run, in the order they finished (guarded by itself). */
    public final ArrayList finishedTasks = new ArrayList();
    public final ExecutorService executor = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
    public FileItem rootFile;

    /** The root node of path, or null when nothing is there. */
    public FolderNode lookup(String path) {
        FileItem file = PlatformHolder.impl.fileFor(path);
        if (!file.exists()) {
            return null;
        }
        rootFile = file;
        FolderNode root = new FolderNode(file.isDirectory(), file.getName(), null);
        root.size = file.length();
        return root;
    }

    /** The task that scans file into node; the node takes the file's modification time. */
    public DirectoryScanTask createTask(FolderNode node, FileItem file) {
        node.modified = file.lastModified();
        return new DirectoryScanTask(this, node, file);
    }

    public void submit(DirectoryScanTask task) {
        synchronized (lock) {
            activeCount++;
        }
        executor.execute(new TaskRunnable3(18, this, task));
    }

    /**
     * Scans the tree under root (found by lookup), waits for every submitted task, then gives each
     * scanned node to callback. A cancel stops the wait and the hand-over.
     */
    public void scan(FolderNode root, ScanCallback callback) {
        createTask(root, rootFile).run();
        while (!cancelled) {
            synchronized (lock) {
                if (activeCount == 0) {
                    break;
                }
            }
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                cancelled = true;
            }
        }
        executor.shutdown();
        ArrayList tasks;
        synchronized (finishedTasks) {
            tasks = new ArrayList(finishedTasks);
        }
        for (Object task : tasks) {
            if (cancelled) {
                return;
            }
            callback.onScanned(((DirectoryScanTask) task).node);
        }
    }
}
