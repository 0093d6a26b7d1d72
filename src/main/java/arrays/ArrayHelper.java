/*
 * Forwards two platform calls. remapCoordinates calls SensorManager.remapCoordinateSystem, which
 * returns false for invalid axis pairs. getTextArray reads a text array from a TypedArray.
 */
package arrays;

import android.content.res.TypedArray;
import android.hardware.SensorManager;

public class ArrayHelper {
    public static boolean remapCoordinates(float[] in, int x, int y, float[] out) {
        return SensorManager.remapCoordinateSystem(in, x, y, out);
    }

    public static CharSequence[] getTextArray(TypedArray array, int index) {
        return array.getTextArray(index);
    }
}
