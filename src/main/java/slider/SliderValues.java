/*
 * Sets the current value of a Material Components Slider.
 */
package slider;

import com.google.android.material.slider.Slider;

public class SliderValues {
    public static void setValue(Slider slider, float value) {
        slider.setValue(value);
    }
}
