package unnamed;

import android.view.View;

/** A view; DispatchRunnable case 9 takes it out of its parent. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
