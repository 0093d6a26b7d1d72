package unnamed;

/** Told on the main thread how a copy ended: dispatch when it failed, flush when it finished. */
public interface Scheduler {
    void dispatch();

    void flush();
}
