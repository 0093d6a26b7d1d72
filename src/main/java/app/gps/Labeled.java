package app.gps;

import androidx.annotation.StringRes;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tab.battery.BatteryTab;
import com.braronor.deviceinfo.tab.cpu.CpuTab;
import com.braronor.deviceinfo.tab.device.DeviceTab;
import com.braronor.deviceinfo.tab.gpu.GpuTab;
import com.braronor.deviceinfo.tab.memory.MemoryTab;
import com.braronor.deviceinfo.tab.screen.ScreenTab;
import com.braronor.deviceinfo.tab.system.SystemTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tab types MainActivity can show. Each type is a {@link Caption}: the key stored in the saved
 * tab order, the name listed in the add-tab dialog and the page class.
 */
public final class Labeled {
    /** Every tab type, in default order: one page per subject of the device information cards. */
    private static final Caption[] TYPES = {
            new Caption("device", R.string.tab_device, DeviceTab.class),
            new Caption("system", R.string.system, SystemTab.class),
            new Caption("cpu", R.string.processor, CpuTab.class),
            new Caption("gpu", R.string.gpu_model, GpuTab.class),
            new Caption("memory", R.string.tab_storage_memory, MemoryTab.class),
            new Caption("battery", R.string.battery, BatteryTab.class),
            new Caption("screen", R.string.display, ScreenTab.class)};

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
