package unnamed;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Runs one scanner of the storage clean on its own thread (kind 5): every entry found joins the
 * shared result list and the found total, and the screen's scan listener is told on the main
 * thread. The latch counts down when the scanner is done, whatever happened.
 */
public final class StorageScanWorker implements Runnable {
    public final StorageItem scanner;
    public final StorageCleanActivity activity;
    public final CountDownLatch latch;
    public final JobRef found;
    public final ArrayList results;
    public final int kind;

    public StorageScanWorker(StorageItem scanner, StorageCleanActivity activity, CountDownLatch latch, JobRef found,
            ArrayList results, int kind) {
        this.scanner = scanner;
        this.activity = activity;
        this.latch = latch;
        this.found = found;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            scanner.scan(entry -> {
                synchronized (results) {
                    results.add(entry);
                }
                found.add(entry.size());
                long total = found.getTotalSize();
                ScanEntry scanEntry = new ScanEntry(entry, scanner.type);
                BackgroundExecutor.post(() -> activity.scanListener.onProgress(total, scanEntry));
            }, () -> activity.isFinishing() || activity.isDestroyed());
        } finally {
            latch.countDown();
        }
    }
}
