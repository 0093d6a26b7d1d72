package carousel;

import android.content.ComponentName;
import android.content.Intent;

public class CarouselFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static Intent setComponent(Object intent, ComponentName component) {
        return ((Intent) intent).setComponent(component);
    }
}
