/*
 * Redraws a Material Slider whenever the view tree it observes reports a finished global layout.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

public final class SliderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Slider slider;

    public SliderLayoutListener(Slider slider) {
        this.slider = slider;
    }

    @Override
    public final void onGlobalLayout() {

        // invalidate only schedules a redraw and does not request layout, so this callback does
        // not by itself start another layout pass.
        this.slider.invalidate();
    }
}
