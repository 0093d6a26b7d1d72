package unnamed;

import android.view.View;

/** The views of a screen with an image slid by an animation (UpdateDispatcher kind 7). */
public final class SlidingImageBinding {
    public View animatedImage;
}
