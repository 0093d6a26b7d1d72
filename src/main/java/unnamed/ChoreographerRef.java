package unnamed;

import android.view.Choreographer;

/** The choreographer of the thread frames are scheduled on. */
public final class ChoreographerRef {
    public final Choreographer choreographer = Choreographer.getInstance();
}
