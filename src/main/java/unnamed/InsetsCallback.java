package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

/**
 * Panel of one part of a storage analysis shown over the analysis screen. The layout from
 * getLayoutId() is inflated into the panel on construction; the close listener is told when the
 * panel has nothing left to show.
 */
public abstract class InsetsCallback extends FrameLayout {
    public CloseListener closeListener;

    public InsetsCallback(Context context) {
        super(context);
        View.inflate(context, getLayoutId(), this);
    }

    public abstract int getLayoutId();

    /** Pads the panel for the system bars. */
    public void applyWindowInsets(WindowInsetsCompat insets) {
    }

    public CloseListener getCloseListener() {
        return closeListener;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }
}
