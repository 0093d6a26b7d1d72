/*
 * Passes a colour to LineColorPicker.setSelectedColor on the given picker.
 */
package u3;

import com.braronor.deviceinfo.view.LineColorPicker;

public class PickerSelection {
    public static void setSelectedColor(LineColorPicker picker, int color) {
        picker.setSelectedColor(color);
    }
}
