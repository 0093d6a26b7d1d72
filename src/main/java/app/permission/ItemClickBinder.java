/*
 * Attaches a switch listener to a settings row; decode returns null.
 */
package app.permission;

import com.braronor.deviceinfo.view.SettingsItemView;

public class ItemClickBinder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static void bind(SettingsItemView item, SettingsItemView.SwitchListener listener) {
        item.setSwitchListener(listener);
    }
}
