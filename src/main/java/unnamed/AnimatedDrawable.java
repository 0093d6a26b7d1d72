package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable drawn at an animation progress: the raw progress, the progress its alpha follows, and
 * the progress eased through a curve. How one is drawn is not in the tree.
 */
public abstract class AnimatedDrawable extends Drawable {
    public float progress;
    public float alphaProgress;
    public float easedProgress;
}
