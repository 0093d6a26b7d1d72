package unnamed;

/** Reports on the main thread how many bytes of a copy are written, against the task's total. */
public final class ProgressRunnable implements Runnable {
    public final FileCopyTask task;
    public final CopyCallback callback;
    public final long written;

    public ProgressRunnable(FileCopyTask task, CopyCallback callback, long written) {
        this.task = task;
        this.callback = callback;
        this.written = written;
    }

    @Override
    public void run() {
        // task.bytesCopied holds the total size of all inputs.
        callback.onProgress(written, task.bytesCopied);
    }
}
