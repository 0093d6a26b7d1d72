/*
 * Reacts to a switch for one fixed position in the activity's list of monitor items by enabling or
 * disabling that item. Turning it on requires both canEnableMonitor and pro status. If either
 * check fails, the switch is reset, and without pro the upgrade screen opens as well. Otherwise
 * the item at that position is replaced by a copy with one flag set or cleared. The whole list is
 * then saved, and the item is added to or removed from MonitorManager.
 */
package unnamed;

import android.widget.CompoundButton;

import com.braronor.deviceinfo.monitor.CustomMonitorActivity;
import com.braronor.deviceinfo.monitor.MonitorManager;
import com.braronor.deviceinfo.pro.ProActivity;

import java.util.ArrayList;

public final class MonitorToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CustomMonitorActivity activity;
    public final int position;

    public MonitorToggleListener(CustomMonitorActivity customMonitorActivity, int i) {
        activity = customMonitorActivity;
        position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        CustomMonitorActivity customMonitorActivity = activity;
        ArrayList arrayList = customMonitorActivity.monitorItems;
        compoundButton.getClass();
        int i = position;

        if (isChecked) {

            int marker = CustomMonitorActivity.initMarker;

            if (!customMonitorActivity.canEnableMonitor()) {

                // setChecked(false) changes the state, so CompoundButton calls this listener again
                // with isChecked false and the disable branch runs for this position.
                compoundButton.setChecked(false);
                return;
            }

            if (!AnalyticsTracker2.instance.isPro()) {

                compoundButton.setChecked(false);
                ProActivity.launch(compoundButton.getContext(), "monitor_enable", false);
                return;
            }

            // The only difference from the disable branch is the boolean passed as true here; the
            // save and the add use the replaced item.
            arrayList.set(i, MonitorItem.copy((MonitorItem) arrayList.get(i), null, false, 0.0F, 0.0F, false, 0.0F, 0.0F, 0, 0, 0, 0, 0L, 0L, false, true, null, 196607));

            AppPreferences.instance.saveMonitorItems(arrayList);

            MonitorManager.instance.add((MonitorItem) arrayList.get(i));
            return;
        }

        MonitorItem item = (MonitorItem) arrayList.get(i);

        item = MonitorItem.copy(item, null, false, 0.0F, 0.0F, false, 0.0F, 0.0F, 0, 0, 0, 0, 0L, 0L, false, false, null, 196607);

        arrayList.set(i, item);
        AppPreferences.instance.saveMonitorItems(arrayList);
        MonitorManager.instance.remove(((MonitorItem) arrayList.get(i)).getKey());
    }
}
