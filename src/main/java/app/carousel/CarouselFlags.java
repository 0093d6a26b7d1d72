/*
 * setComponent points an intent at an explicit component and returns that intent. getGroup finds
 * the PercentCardGroup that owns an inner-class receiver by reading the receiver's this$0 field
 * through reflection.
 */
package app.carousel;

import android.content.ComponentName;
import android.content.Intent;

public class CarouselFlags {
    public static Intent setComponent(Object intent, ComponentName component) {
        return ((Intent) intent).setComponent(component);
    }

    /** The group a StatusReceiver belongs to (the inner class's outer instance). */
    public static com.braronor.deviceinfo.card.PercentCardGroup getGroup(Object receiver) {
        try {
            java.lang.reflect.Field outer = receiver.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (com.braronor.deviceinfo.card.PercentCardGroup) outer.get(receiver);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a receiver without a this$0 field, becomes an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
