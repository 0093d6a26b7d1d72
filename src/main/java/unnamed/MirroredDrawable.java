/*
 * Wraps another drawable and mirrors it horizontally when the layout direction is right-to-left,
 * swapping the padding sides to match.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class MirroredDrawable extends WrappedDrawable {

    @Override
    public final void draw(Canvas canvas) {
        // Direction 1 is right-to-left. Scaling x by -1 around the horizontal center of the bounds
        // flips the image in place; the second identical scale cancels the first and returns the
        // canvas to its original state.
        if (getLayoutDirection() == 1) {
            float fExactCenterX = getBounds().exactCenterX();
            canvas.scale(-1.0f, 1.0f, fExactCenterX, 0.0f);
            super.draw(canvas);
            canvas.scale(-1.0f, 1.0f, fExactCenterX, 0.0f);
            return;
        }
        super.draw(canvas);
    }

    @Override
    public final boolean getPadding(Rect rect) {
        boolean padding = this.drawable.getPadding(rect);
        if (getLayoutDirection() == 1) {
            // Left and right padding are swapped so they match the mirrored drawing.
            int i = rect.left;
            rect.left = rect.right;
            rect.right = i;
        }
        return padding;
    }

    @Override
    public final boolean isAutoMirrored() {
        return true;
    }

    @Override
    public final boolean onLayoutDirectionChanged(int i) {
        super.onLayoutDirectionChanged(i);
        // Returning true tells the framework that the change affects appearance, so the drawable
        // is redrawn.
        return true;
    }

    public MirroredDrawable(Drawable drawable) {
        super(drawable);
    }
}
