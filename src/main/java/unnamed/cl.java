package unnamed;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

/** A window callback that passes every call to the one it wraps. */
public class cl extends WindowCallbackWrapper {
    public cl(Window.Callback wrapped) {
        super(wrapped);
    }
}
