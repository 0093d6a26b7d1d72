/*
 * Reads a settings scroll view's paint after a cast; key returns null.
 */
package app.actions;

import com.braronor.deviceinfo.view.SettingsPageScrollView;
import android.graphics.Paint;
public class LayoutHelper {
    public static Object key() {
        return null;
    }

    public static Paint getPaint(Object view) {
        return ((SettingsPageScrollView) view).paint;
    }
}
