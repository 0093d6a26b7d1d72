/*
 * Starts a drawable's animation only if it is an AnimatedVectorDrawable; other drawables and null
 * are ignored.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawables {

    public static void startIfAnimated(Drawable animation) {
        if (animation instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) animation).start();
        }
    }
}
