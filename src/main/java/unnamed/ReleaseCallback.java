package unnamed;

/** Kind 0: releases the source's resource for the activity (a null source does nothing). */
public final class ReleaseCallback implements Runnable {
    public final int kind;
    public final ReleasableSource source;
    public final HostActivity activity;

    public ReleaseCallback(int kind, ReleasableSource source, HostActivity activity) {
        this.kind = kind;
        this.source = source;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 0 && source != null) {
            source.getResource().release();
        }
    }
}
