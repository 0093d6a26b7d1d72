/*
 * A Runnable that steps a progress bar forward by one and writes the new count over the maximum
 * into a text view. It touches views, so it has to run on the thread that owns them.
 */
package progress;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.files.FileUtils;

/** Progress of a delete run (kind 1): one more path done. */
public class ProgressTask implements Runnable {
    public final FileUtils.PathVisitor visitor;
    public final TextView progressText;
    public final ProgressBar progressBar;
    public final int kind;

    public ProgressTask(FileUtils.PathVisitor visitor, TextView progressText, ProgressBar progressBar, int kind) {
        this.visitor = visitor;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.kind = kind;
    }

    @Override
    public void run() {
        progressBar.incrementProgressBy(1);
        // The progress is read after the increment, so with max 40 and progress 12 before, the
        // text becomes "13/40".
        progressText.setText(progressBar.getProgress() + "/" + progressBar.getMax());
    }
}
