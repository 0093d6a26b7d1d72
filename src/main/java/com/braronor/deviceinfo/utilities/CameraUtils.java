package com.braronor.deviceinfo.utilities;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import java.lang.reflect.Array;

/** Text of camera characteristics for the camera page. */
public class CameraUtils {

    /** The value of key in characteristics as text; arrays as "[a, b]"; "" when there is none. */
    public static String formatCharacteristic(CameraCharacteristics.Key<?> key, CameraCharacteristics characteristics) {
        Object value = characteristics.get(key);
        if (value == null) {
            return "";
        }
        return format(value);
    }

    /** The label of a characteristic: its key name, e.g. "android.lens.facing". */
    public static String getCharacteristicLabel(Context context, String keyName) {
        return keyName;
    }

    private static String format(Object value) {
        if (!value.getClass().isArray()) {
            return String.valueOf(value);
        }
        StringBuilder builder = new StringBuilder("[");
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = Array.get(value, i);
            builder.append(element == null ? "null" : format(element));
        }
        return builder.append(']').toString();
    }
}
