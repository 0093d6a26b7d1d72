package h1;

import com.braronor.deviceinfo.view.LineColorPicker;

public class PickerListeners {
    public static void setListener(LineColorPicker picker, LineColorPicker.OnColorChangedListener listener) {
        picker.setOnColorChangedListener(listener);
    }
}
