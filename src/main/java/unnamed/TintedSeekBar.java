/*
 * A SeekBar that applies TintHelper on creation and delegates extra drawing to SeekBarHelper. It
 * keeps the helper's drawable in step with the view's state and draws tick marks over the standard
 * bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.braronor.deviceinfo.R;

public final class TintedSeekBar extends SeekBar {
    public final SeekBarHelper tintHelper;

    public TintedSeekBar(Context context, AttributeSet attrs) {
        // The seekBarStyle attribute is both the default style here and the attribute the helper
        // reads, so both resolve the same theme values.
        super(context, attrs, R.attr.seekBarStyle);
        TintHelper.applyTo(getContext(), this);
        this.tintHelper = new SeekBarHelper(this);
        this.tintHelper.initAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper helper = this.tintHelper;
        View view = helper.view;
        Drawable drawable = helper.drawable;
        if (drawable != null && drawable.isStateful()) {
            int[] state = view.getDrawableState();
            // The view is invalidated only when setState reports a visible change, which avoids
            // needless redraws.
            if (drawable.setState(state)) {
                view.invalidateDrawable(drawable);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.drawable;
        if (drawable != null) {
            // Skips any running state animation on the helper's drawable, in step with the bar's
            // own drawables.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // The standard bar draws first, so the tick marks are painted on top.
        super.onDraw(canvas);
        this.tintHelper.drawTickMarks(canvas);
    }
}
