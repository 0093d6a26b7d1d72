package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable playing an animation composition (Lottie's LottieDrawable): its async-update mode, the
 * root layer and the animator whose updates UpdateDispatcher kind 3 hands on. Drawing is not in
 * the tree.
 */
public abstract class CompositionDrawable extends Drawable {
    public AsyncMode asyncMode;
    public LayerGroup compositionLayer;
    public CompositionAnimator animator;
}
