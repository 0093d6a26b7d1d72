package unnamed;

/** Tells an analysis's publisher (on the main thread) that the analysis reached a state. */
public final class StatusUpdate implements Runnable {
    public final AnalysisTask task;
    public final int state;

    public StatusUpdate(AnalysisTask task, int state) {
        this.task = task;
        this.state = state;
    }

    @Override
    public void run() {
        AnalysisPublisher publisher = task.publisher;
        if (publisher != null) {
            publisher.onStateChanged(state);
        }
    }
}
