/*
 * Draws debug lines for a carousel's keylines while its RecyclerView draws. For each keyline entry
 * it sets the stroke width from a dimension resource and a blended color, then draws one line
 * between bounds taken from the CarouselLayoutManager. The line is vertical at x = 0 when E0()
 * returns true and horizontal at y = 0 otherwise. The parent must use a CarouselLayoutManager, or
 * the casts fail.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselKeylineDecoration extends ListDecoration {
    public final Paint debugPaint = new Paint();
    /**
     * Wrapped as unmodifiable, so no entry can be added through this list.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselKeylineDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        float strokeWidth = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = debugPaint;
        paint.setStrokeWidth(strokeWidth);
        for (KeylineEntry keyline : (List<KeylineEntry>) keylines) {
            // Throws NullPointerException on a null entry.
            keyline.getClass();
            paint.setColor(ColorBlend.blend(0.0f, -65281, -16776961));
            if (((CarouselLayoutManager) parent.getLayoutManager()).E0()) {
                OrientationBounds bounds = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                // With bounds.type 0 the line runs from 0 to the full height. Otherwise it runs
                // from the top padding to the height minus the bottom padding.
                float startBoundInParent = bounds.type == 0 ? 0 : bounds.layoutManager.getPaddingTop();
                OrientationBounds bounds2 = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                float endBoundInParent = bounds2.type == 0
                        ? bounds2.layoutManager.height
                        : bounds2.layoutManager.height - bounds2.layoutManager.getPaddingBottom();
                canvas.drawLine(0.0f, startBoundInParent, 0.0f, endBoundInParent, paint);
            } else {
                OrientationBounds bounds = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                // With bounds.type 0 the line runs from the left padding to the width minus the
                // right padding. Otherwise it spans the full width.
                float startBoundInParent2 = bounds.type == 0 ? bounds.layoutManager.getPaddingLeft() : 0;
                OrientationBounds bounds2 = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                float endBoundInParent2 = bounds2.type == 0
                        ? bounds2.layoutManager.width - bounds2.layoutManager.getPaddingRight()
                        : bounds2.layoutManager.width;
                canvas.drawLine(startBoundInParent2, 0.0f, endBoundInParent2, 0.0f, paint);
            }
        }
    }
}
