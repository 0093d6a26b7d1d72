package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * One storage analysis of the Compose-era analyzer (TaskRunnable3 kind 0 runs it, kind 1 hands its
 * result to the publisher): the scan, the categories it fills, and the state reported on the way.
 */
public final class AnalysisTask {
    /** 0 not started, 1 scanning, 3 done. */
    public volatile int state;
    public AnalysisPublisher publisher;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public ScanScheduler scheduler;
    public volatile boolean cancelled;
    /** Every file (the "all files" part). */
    public final EntryStats fileStats = new EntryStats();
    public final EntryStats largeStats = new EntryStats();
    public final EntryStats screenStats = new EntryStats();
    /** Files modified within the last seven days. */
    public final EntryStats progress = new EntryStats();
    /** The redundant files. */
    public final ScanContext context = new ScanContext();
    public final DuplicateFinder duplicateFinder = new DuplicateFinder();
    public AnalysisResult result;
}
