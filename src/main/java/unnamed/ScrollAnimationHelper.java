package unnamed;

import android.view.View;

/** Shows and hides a fast scroller's track and thumb (AndroidFastScroll's AnimationHelper). */
public final class ScrollAnimationHelper {
    public final View view;

    public ScrollAnimationHelper(View view) {
        this.view = view;
    }
}
