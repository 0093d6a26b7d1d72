package unnamed;

/** Refreshes a monitor card on its own thread once the display's refresh rate is known. */
public final class PostFrameAction implements Runnable {
    public final MonitorRefresher refresher;
    public final float refreshRate;

    public PostFrameAction(MonitorRefresher refresher, float refreshRate) {
        this.refresher = refresher;
        this.refreshRate = refreshRate;
    }

    @Override
    public void run() {
        refresher.run();
    }
}
