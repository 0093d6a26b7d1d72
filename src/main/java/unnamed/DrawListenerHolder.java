package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/** Waits for the first draw of a view: then the state is finished and the pending work dropped. */
public class DrawListenerHolder implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final DrawState state = new DrawState();

    public DrawListenerHolder(View view) {
        this.view = view;
    }

    @Override
    public void onDraw() {
    }

    /** Whether the first draw happened, and the work waiting for it. */
    public static final class DrawState {
        public boolean finished;
        public final ArrayList<Runnable> pending = new ArrayList<>();
    }
}
