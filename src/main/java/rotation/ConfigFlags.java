/*
 * Rotates a canvas by the given degrees around the point (pivotX, pivotY).
 */
package rotation;

import android.graphics.Canvas;

public class ConfigFlags {
    public static void rotate(Canvas canvas, float degrees, float pivotX, float pivotY) {
        canvas.rotate(degrees, pivotX, pivotY);
    }
}
