/*
 * value returns null. setLabelFormatter installs a formatter on the Slider, which then uses it to
 * format its value labels.
 */
package ui;

import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;

public class SliderLabels {
    public static Object value() {
        return null;
    }

    public static void setLabelFormatter(Slider slider, LabelFormatter formatter) {
        slider.setLabelFormatter(formatter);
    }
}
