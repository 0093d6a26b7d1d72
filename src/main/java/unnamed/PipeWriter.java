package unnamed;

import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.zip.ZipOutputStream;

/**
 * Writes the main file and the extra files (the splits of an app) as one zip (.apks) into the
 * pipe a FileCopyTask reads from, reporting progress on the handler. A failure ends the thread
 * with the pipe open, which fails the copy.
 */
public final class PipeWriter extends Thread implements ProgressCallback {
    public final FileCopyTask task;
    public final PipedOutputStream output;
    public final Handler handler;
    public final File file;
    public final File[] sourceFiles;
    /** Time of the last progress report. */
    private long reportTime;

    public PipeWriter(FileCopyTask task, PipedOutputStream output, Handler handler, File file, File[] sourceFiles) {
        this.task = task;
        this.output = output;
        this.handler = handler;
        this.file = file;
        this.sourceFiles = sourceFiles;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[524288];
        ZipOutputStream zip = new ZipOutputStream(output);
        try {
            long written = 0L;
            ApkExporter.writeFileEntry(file, zip, task.bytesCopied, written, buffer, this);
            written += file.length();
            for (File source : sourceFiles) {
                ApkExporter.writeFileEntry(source, zip, task.bytesCopied, written, buffer, this);
                written += source.length();
            }
            zip.close();
        } catch (IOException e) {
            // The pipe is left open: once this thread ends, the reader's next read fails, so the
            // copy is given up instead of ending as a cut archive.
        }
    }

    /** At most once a second, and once when the total is reached. */
    @Override
    public void onProgress(long written, long total) {
        long now = System.currentTimeMillis();
        if (now - reportTime >= 1000 || written == total) {
            reportTime = now;
            handler.post(new ProgressRunnable(task, task.callback, written));
        }
    }
}
