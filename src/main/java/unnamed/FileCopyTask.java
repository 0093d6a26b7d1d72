/*
 * Copies a file, optionally followed by more source files, into a content URI on a background
 * thread and reports back on the main thread. With extra sources, a PipeWriter thread streams all
 * the files through a pipe that run reads; otherwise run reads the file directly and posts
 * progress itself. Every outcome is posted to the main looper: DeferredRunnable with 1 after a
 * completed copy. DeferredRunnable with 0 is posted for a missing file, a missing resolver, an I/O
 * error or a stop, and the last two also delete the partly written document.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

public final class FileCopyTask implements Runnable {
    public final String path;
    public final CopyCallback callback;
    public final String[] sourcePaths;
    public final Uri targetUri;
    /**
     * Total byte size of the main file plus every source, used to detect the final progress
     * report.
     */
    public long bytesCopied;

    public FileCopyTask(String str, CopyCallback copyCallback, String[] strArr, Uri uri) {
        this.path = str;
        this.callback = copyCallback;
        this.sourcePaths = strArr;
        this.targetUri = uri;
    }

    @Override
    public final void run() {
        Uri uri = this.targetUri;
        Handler handler = new Handler(Looper.getMainLooper());
        File file = new File(this.path);
        if (!file.exists()) {
            handler.post(new DeferredRunnable(callback, 0));
            return;
        }
        bytesCopied = file.length();
        String[] sources = sourcePaths;
        // A null source array counts as no sources and selects the direct, unpiped copy.
        int count = sources == null ? 0 : sources.length;
        File[] sourceFiles = new File[count];
        if (sources != null) {
            for (int index = 0; index < sources.length; ++index) {
                sourceFiles[index] = new File(sources[index]);
                bytesCopied += sourceFiles[index].length();
            }
        }

        Context context = AppHolder.context;
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            handler.post(new DeferredRunnable(callback, 0));
            return;
        }

        BufferedInputStream input = null;
        BufferedOutputStream output = null;
        OutputStream target = null;
        try {
            target = contentResolver.openOutputStream(uri);
            boolean piped = count > 0;
            if (piped) {
                // A writer thread feeds all files into the pipe, once its reading end is connected
                PipedOutputStream pipedOutputStream = new PipedOutputStream();
                PipedInputStream pipedInputStream = new PipedInputStream(pipedOutputStream);
                new PipeWriter(this, pipedOutputStream, handler, file, sourceFiles).start();
                input = new BufferedInputStream(pipedInputStream);
            } else {
                input = new BufferedInputStream(new FileInputStream(file));
            }

            output = new BufferedOutputStream(target);
            byte[] buffer = new byte[524288];
            long time = System.currentTimeMillis();
            long written = 0L;

            int readIndex;
            while ((readIndex = input.read(buffer)) != -1) {
                // Stop is checked before each write; throwing IOException sends a stop through the
                // same cleanup that deletes the target.
                if (callback.stop()) {
                    throw new IOException("task stopped");
                }

                output.write(buffer, 0, readIndex);
                if (!piped) {
                    written += (long) readIndex;
                    long endTime = System.currentTimeMillis();
                    // Progress is posted at most about once per second, plus once when written
                    // reaches the total. For example, a 3 MiB file read in 512 KiB chunks posts
                    // after a second has passed or on the sixth chunk.
                    if (endTime - time >= 1000 || written == bytesCopied) {
                        handler.post(new ProgressRunnable(this, callback, written));
                        time = endTime;
                    }
                }
            }

            output.flush();
            handler.post(new DeferredRunnable(callback, 1));
            return;
        } catch (IOException ex) {
            // the partly written document is removed below
        } finally {
            // Streams are closed on every path, including the successful return, before the delete
            // step can run.
            IoUtils.closeQuietly(input, output, target);
        }

        try {
            DocumentsContract.deleteDocument(contentResolver, uri);
        } catch (Exception ignored) {
        }
        handler.post(new DeferredRunnable(this.callback, 0));
    }
}
