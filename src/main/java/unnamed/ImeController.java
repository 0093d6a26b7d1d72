package unnamed;

import android.view.View;

/**
 * Queue of soft keyboard requests of one text view; DispatchRunnable case 13 applies the queued
 * requests, pending is the posted run that has not happened yet.
 */
public final class ImeController {
    public final ImeHolder imeHolder;
    public final View hostView;
    public final SimpleArrayList requests = new SimpleArrayList(new Object[16]);
    public Object pending;

    public ImeController(ImeHolder imeHolder, View hostView) {
        this.imeHolder = imeHolder;
        this.hostView = hostView;
    }
}
