/*
 * Shows battery readings in a monitor card: createView inflates the layout and collects five value
 * fields and five labels, startUpdates registers a receiver for battery-change broadcasts, posts
 * the refresh task on a main-thread handler and listens for preference changes, and stopUpdates
 * undoes all three. The receiver, refresh task and preference listener are each constructed with
 * this fragment as their target. applyTextStyle restyles every collected view with the text colour
 * and shadow setting from AppPreferences, so createView must run before it.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class BatteryInfoFragment extends MonitorCardBase {

    /**
     * Value fields assigned by createView; they stay null until it has run.
     */
    public TextView currentView;
    public TextView levelView;
    public TextView powerView;

    public TextView temperatureView;
    public TextView voltageView;

    public final DeviceInfoApp app = DeviceInfoApp.instance;
    public final DispatchReceiver batteryReceiver =
            new DispatchReceiver(1, this);
    public float scale;
    public View view;
    public final MonitorRefresher updateTask = new MonitorRefresher(4, this);
    public final PrefListener prefListener = new PrefListener(0, this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int refreshCount = 0;
    /**
     * Holds the five value views followed by the five label views; applyTextStyle casts every
     * entry to TextView, so only TextViews may be added here.
     */
    public final ArrayList views = new ArrayList();

    @Override
    public final void createView() {
        View inflate = LayoutInflater.from(app).inflate(R.layout.monitor_battery, null);

        this.view = inflate;

        levelView = inflate.findViewById(R.id.val_level);

        ArrayList arrayList = views;
        View view2 = view;

        arrayList.add(levelView);

        currentView = view2.findViewById(R.id.val_current);
        views.add(currentView);

        View targetView = view;
        voltageView = targetView.findViewById(R.id.val_voltage);
        views.add(voltageView);

        View vView = view;
        temperatureView = vView.findViewById(R.id.val_temperature);
        views.add(temperatureView);

        View powerParent = view;
        powerView = powerParent.findViewById(R.id.val_power);
        views.add(powerView);

        // Label views join the list only so applyTextStyle can restyle them; no field keeps a
        // reference to them.
        views.add(view.findViewById(R.id.label_level));

        views.add(view.findViewById(R.id.label_current));

        views.add(view.findViewById(R.id.label_voltage));

        views.add(view.findViewById(R.id.label_temperature));

        views.add(view.findViewById(R.id.label_power));
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void startUpdates() {
        String batteryAction = Intent.ACTION_BATTERY_CHANGED;

        IntentFilter intentFilter = new IntentFilter(batteryAction);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so Android delivers the latest battery
        // state to the receiver as soon as it is registered, before any new change.
        app.registerReceiver(batteryReceiver, intentFilter);

        // The first refresh runs on the main looper after this method returns, not inside it.
        handler.post(updateTask);

        AppPreferences prefs = AppPreferences.instance;
        AppPreferences.registerListener(prefListener);
    }

    @Override
    public final void stopUpdates() {
        // unregisterReceiver throws when the receiver is not registered, for example if
        // stopUpdates runs twice or before startUpdates; the catch turns that into a no-op.
        try {
            app.unregisterReceiver(batteryReceiver);
        } catch (Exception ignored) {
        }

        // Removes only pending posts of updateTask; a run already executing still finishes.
        handler.removeCallbacks(updateTask);

        AppPreferences prefs = AppPreferences.instance;
        SharedPreferences prefObj = AppPreferences.sharedPrefs;
        prefObj.unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    @Override
    public final void applyTextStyle() {
        AppPreferences prefs = AppPreferences.instance;

        int textColor = AppPreferences.getTextColor();
        boolean shadowEnabled = AppPreferences.isShadowEnabled();

        ArrayList viewArray = views;
        Iterator iterator = viewArray.iterator();

        while (iterator.hasNext()) {
            TextView view2 = (TextView) iterator.next();
            ComposeUtils.applyMonitorTextStyle(view2, textColor, shadowEnabled);
        }
    }

}
