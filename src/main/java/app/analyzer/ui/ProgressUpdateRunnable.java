/*
 * Shows how far a duplicate clean has got: run sets the bar to the fixed count and the text to the
 * count over the bar's maximum, so 3 of 10 gives "3/10". It touches views, so it must run on the
 * main thread.
 */
package app.analyzer.ui;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.files.FileUtils;

/** Progress of a duplicate clean: count paths done so far. */
public class ProgressUpdateRunnable implements Runnable {
    public final FileUtils.PathVisitor visitor;
    public final TextView progressText;
    public final int count;
    public final ProgressBar progressBar;

    public ProgressUpdateRunnable(FileUtils.PathVisitor visitor, TextView progressText, int count, ProgressBar progressBar) {
        this.visitor = visitor;
        this.progressText = progressText;
        this.count = count;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        progressBar.setProgress(count);
        progressText.setText(count + "/" + progressBar.getMax());
    }
}
