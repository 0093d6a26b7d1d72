/*
 * Fills matrix, of 9 or 16 entries, from a rotation-vector sensor reading.
 */
package rotation;

import android.hardware.SensorManager;

public class RotationMatrixHelper {
    public static void setValues(float[] matrix, float[] rotationVector) {
        SensorManager.getRotationMatrixFromVector(matrix, rotationVector);
    }
}
