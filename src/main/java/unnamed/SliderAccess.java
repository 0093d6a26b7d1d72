/*
 * Finds setActiveThumbIndex(int) once by reflection and makes it accessible. setActiveThumbIndex
 * then calls it, or does nothing if the lookup failed.
 */
package unnamed;

import com.google.android.material.slider.Slider;

import java.lang.reflect.Method;

/** Sets the active thumb of a slider (material keeps the setter protected). */
public final class SliderAccess {
    private static final Method SET_ACTIVE_THUMB = find();

    private SliderAccess() {
    }

    private static Method find() {
        try {
            // getDeclaredMethod sees only the class's own methods, so the lookup goes through
            // Slider's superclass.
            Method method = Slider.class.getSuperclass().getDeclaredMethod("setActiveThumbIndex", int.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            // Any failure leaves the method null, which turns each later call into a no-op.
            return null;
        }
    }

    /** -1 leaves no thumb active. */
    public static void setActiveThumbIndex(Slider slider, int index) {
        if (SET_ACTIVE_THUMB == null) {
            return;
        }
        try {
            SET_ACTIVE_THUMB.invoke(slider, index);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
