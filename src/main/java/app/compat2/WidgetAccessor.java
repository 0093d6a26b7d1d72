/*
 * key and widgetToken return null; getFirst casts to ProActivity and returns its priceContainer
 * view.
 */
package app.compat2;

import android.view.View;
import com.braronor.deviceinfo.pro.ProActivity;

public class WidgetAccessor {
    public static Object key() {
        return null;
    }

    public static Object widgetToken() {
        return null;
    }

    public static View getFirst(Object activity) {
        return ((ProActivity) activity).priceContainer;
    }
}
