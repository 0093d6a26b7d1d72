package unnamed;

import com.velvonor.lib.appinfo.AppExporter;

/**
 * What a FileCopyTask reports to: progress and the end of the copy, passed on to an export's
 * listener. stop() is asked on the copy thread before each chunk.
 */
public class CopyCallback implements Scheduler {
    public final AppExporter.ExportListener listener;

    public CopyCallback(AppExporter.ExportListener listener) {
        this.listener = listener;
    }

    public boolean stop() {
        return listener.stop();
    }

    public void onProgress(long copied, long total) {
        listener.onProgress(copied, total);
    }

    /** The copy failed (or was stopped) and its partial document is gone. */
    @Override
    public void dispatch() {
        listener.onFailure();
    }

    /** The copy finished; the listener learnt it from the last progress report (copied == total). */
    @Override
    public void flush() {
    }
}
