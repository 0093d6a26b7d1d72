package unnamed;

import android.view.View;

/** Fades a view: UpdateDispatcher kind 1 sets the animated alpha on fadeView. */
public class FadeController {
    public View fadeView;
}
