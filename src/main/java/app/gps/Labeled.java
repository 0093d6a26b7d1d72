package app.gps;

import androidx.annotation.StringRes;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tab types MainActivity can show. Each type is a {@link Caption}: the key stored in the saved
 * tab order, the name listed in the add-tab dialog and the page class.
 */
public final class Labeled {
    /** Every tab type, in default order. The tab pages are not part of the app yet, so it is empty. */
    private static final Caption[] TYPES = {};

    private Labeled() {
    }

    /** All tab types in default order, as a new list. */
    public static List<Caption> all() {
        return new ArrayList<>(Arrays.asList(TYPES));
    }

    /** One tab type. */
    public static final class Caption {
        public final String key;
        @StringRes
        public final int nameRes;
        public final Class<? extends BaseTab> tabClass;

        public Caption(String key, @StringRes int nameRes, Class<? extends BaseTab> tabClass) {
            this.key = key;
            this.nameRes = nameRes;
            this.tabClass = tabClass;
        }

        /** Key written to preferences for this type when the tab order is saved. */
        public String getKey() {
            return key;
        }

        /** Name of the type as shown to the user. */
        public String getName() {
            return DeviceInfoApp.instance.getString(nameRes);
        }

        /** Page class, created through its no-argument constructor. */
        public Class<? extends BaseTab> getTabClass() {
            return tabClass;
        }
    }
}
