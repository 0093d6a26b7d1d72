/*
 * Broadcast receiver whose kind picks one of seven handlers and whose target is cast to the type
 * that handler needs. Kinds 0 and 5 forward to a host callback, 1 shows battery readings, 2 and
 * every kind outside 0 to 5 drive the Bluetooth and Wi-Fi radio tests and record pass or fail, 3
 * maps charger, battery and storage actions to a boolean status, and 4 tells monitor cards that
 * the screen turned on or off. A target of the wrong type for its kind fails with
 * ClassCastException when a broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.MonitorManager;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DispatchReceiver extends BroadcastReceiver {

    // Selects which receiver behaviour handles the broadcast for the given target.
    public final int kind;
    /**
     * Cast on each broadcast to the type that kind requires; it is never replaced after
     * construction.
     */
    public final Object target;

    /**
     * kind is stored as given; values below 0 or above 5 take the Wi-Fi branch.
     */
    public DispatchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            // Kind 0 forwards to the host without reading the context or the intent.
            case 0:
                ((BroadcastHost) this.target).onBroadcast();
                return;
            case 1:
                BatteryInfoFragment fragment = (BatteryInfoFragment) this.target;
                // A null intent, or a fragment already marked released, leaves the views
                // untouched.
                if (intent != null) {
                    if (!fragment.released) {
                        // Missing extras read as 0, so a missing level shows 0%.
                        int level = intent.getIntExtra("level", 0);
                        // The temperature extra is divided by 10, so 325 is stored as 32.5 in
                        // fragment.scale and then formatted for the temperature view.
                        fragment.scale = intent.getIntExtra("temperature", 0) / 10.0f;
                        // Each view is null-checked separately, so a null view skips only its own
                        // text.
                        TextView levelView = fragment.levelView;
                        if (levelView != null) {
                            levelView.setText(level + "%");
                        }
                        // The current is read once and reused for both the current text and the
                        // power figure, so both show the same sample.
                        int currentNow = DeviceUtils.readCurrent();
                        TextView currentView = fragment.currentView;
                        if (currentView != null) {
                            currentView.setText(BatteryMath.formatCurrent(currentNow));
                        }
                        TextView temperatureView = fragment.temperatureView;
                        if (temperatureView != null) {
                            temperatureView.setText(DisplayUtils.formatTemperature(fragment.scale));
                        }
                        // The voltage from the extra goes through normalizeVoltage before it is
                        // shown or used for power.
                        int normalizedVoltage = BatteryMath.normalizeVoltage(intent.getIntExtra("voltage", 0));
                        // The normalized voltage is kept in refreshCount, and the power below
                        // reads it back from there rather than from the intent.
                        fragment.refreshCount = normalizedVoltage;
                        TextView voltageView = fragment.voltageView;
                        if (voltageView != null) {
                            voltageView.setText(BatteryMath.formatVoltage(normalizedVoltage));
                        }
                        if (fragment.powerView != null) {
                            float drawPower = BatteryMath.computePower(currentNow, fragment.refreshCount);
                            // Locale.US keeps a dot as the decimal mark whatever the device locale
                            // is; 4.567 prints as 4.57 W.
                            fragment.powerView.setText(String.format(Locale.US, "%.2f W", Float.valueOf(drawPower)));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                BluetoothTestFragment bluetoothFragment = (BluetoothTestFragment) this.target;
                // Broadcasts are ignored when the fragment has no adapter or its test is already
                // done.
                if (bluetoothFragment.adapter != null) {
                    if (!bluetoothFragment.isTestDone()) {
                        // Integer.MIN_VALUE (BluetoothAdapter.ERROR) is used when the extra is
                        // missing.
                        int adapterState = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                        // BluetoothAdapter.ERROR (Integer.MIN_VALUE) marks the test failed and
                        // records 0 for test_bluetooth.
                        if (adapterState != Integer.MIN_VALUE) {
                            // Values follow the BluetoothAdapter constants 10 OFF, 11 TURNING_ON,
                            // 12 ON and 13 TURNING_OFF; any other value is ignored.
                            switch (adapterState) {
                                case 10:
                                    // With debugEnabled and testState 2, an OFF state sets
                                    // testState to 0 and starts BluetoothTestTask with 0 rather
                                    // than judging a result.
                                    if (BuildFlags.debugEnabled && bluetoothFragment.testState == 2) {
                                        bluetoothFragment.testState = 0;

                                        TaskExecutor.execute(new BluetoothTestTask(this, 0));
                                        return;
                                    } else if (bluetoothFragment.testState == 1) {
                                        bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth_passed);
                                        bluetoothFragment.statusText.setText(R.string.test_passed);
                                        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the
                                        // badge shows only on a pass.
                                        bluetoothFragment.passedBadge.setVisibility(0);

                                        StatsUtils.putResult(TestResultRegistry.recorder.context, "test_bluetooth", 1);
                                        return;
                                    } else {
                                        // Any other testState shows the plain icon and hides the
                                        // badge, and nothing is recorded.
                                        bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth);
                                        bluetoothFragment.passedBadge.setVisibility(8);
                                        return;
                                    }
                                // TURNING_ON shows the start text and leaves testState as it is.
                                case 11:
                                    bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth);
                                    bluetoothFragment.passedBadge.setVisibility(8);
                                    bluetoothFragment.statusText.setText(R.string.bluetooth_test_start);
                                    return;
                                case 12:
                                    // Mirror of the OFF branch: testState 2 becomes 1, and
                                    // testState 0, set on the OFF branch, turns reaching ON into a
                                    // pass.
                                    if (BuildFlags.debugEnabled && bluetoothFragment.testState == 2) {
                                        bluetoothFragment.testState = 1;

                                        TaskExecutor.execute(new BluetoothTestTask(this, 1));
                                        return;
                                    } else if (bluetoothFragment.testState == 0) {
                                        bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth_passed);
                                        bluetoothFragment.statusText.setText(R.string.test_passed);
                                        bluetoothFragment.passedBadge.setVisibility(0);

                                        StatsUtils.putResult(TestResultRegistry.recorder.context, "test_bluetooth", 1);
                                        return;
                                    } else {
                                        bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth);
                                        bluetoothFragment.passedBadge.setVisibility(8);
                                        return;
                                    }
                                // TURNING_OFF only resets the icon and badge; the status text
                                // keeps its last value.
                                case 13:
                                    bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth);
                                    bluetoothFragment.passedBadge.setVisibility(8);
                                    return;
                                default:
                                    return;
                            }
                        } else {
                            bluetoothFragment.statusIcon.setImageResource(R.drawable.img_bluetooth_failed);
                            bluetoothFragment.statusText.setText(R.string.test_failed);
                            StatsUtils.putResult(TestResultRegistry.recorder.context, "test_bluetooth", 0);
                            return;
                        }
                    }
                }
                return;
            case 3:
                // Both calls throw NullPointerException on a null context or intent before any
                // work is done.
                context.getClass();
                intent.getClass();
                StatusListener statusListener = (StatusListener) this.target;

                // mode picks the action set: 0 for charger, 1 for battery level, any other value
                // for storage. Each recognised action passes a Boolean to onStatus, and unknown
                // actions are only logged.
                switch (statusListener.mode) {
                    case 0:
                        String action = intent.getAction();
                        if (action != null) {
                            // Every action is logged before matching, including ones that change
                            // nothing.
                            TaskRunner.getLogger().debug(ChargerLogTags.TAG, "Received ".concat(action));
                            // Power disconnected and discharging both report FALSE; charging and
                            // power connected both report TRUE.
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    statusListener.onStatus(Boolean.FALSE);
                                    break;
                                case "android.os.action.DISCHARGING":
                                    statusListener.onStatus(Boolean.FALSE);
                                    break;
                                case "android.os.action.CHARGING":
                                    statusListener.onStatus(Boolean.TRUE);
                                    break;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    statusListener.onStatus(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    case 1:
                        if (intent.getAction() != null) {
                            TaskRunner.getLogger().debug(BatteryLogTags.TAG, "Received " + intent.getAction());
                            String batteryAction = intent.getAction();
                            if (batteryAction != null) {
                                // Switching on hashCode first and then calling equals keeps a
                                // different string with the same hash from matching.
                                switch (batteryAction.hashCode()) {
                                    case -1980154005:
                                        if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                                            statusListener.onStatus(Boolean.valueOf(true));
                                            return;
                                        }
                                        break;
                                    case 490310653:
                                        if (batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                                            statusListener.onStatus(Boolean.valueOf(false));
                                            return;
                                        }
                                        break;
                                }
                            }
                        }
                        break;
                    default:
                        if (intent.getAction() != null) {
                            TaskRunner.getLogger().debug(StorageLogTags.TAG, "Received " + intent.getAction());
                            String storageAction = intent.getAction();
                            if (storageAction != null) {
                                switch (storageAction.hashCode()) {
                                    case -1181163412:
                                        // Low storage reports false and storage OK reports true,
                                        // the same polarity as the battery actions.
                                        if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                            statusListener.onStatus(Boolean.valueOf(false));
                                            return;
                                        }
                                        break;
                                    case -730838620:
                                        if (storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            statusListener.onStatus(Boolean.valueOf(true));
                                            break;
                                        }
                                        break;
                                }
                            }
                        }
                        break;
                }
                return;
            case 4:
                if (intent != null) {
                    // The lock on the cards map is held for the whole walk, so its entry set is
                    // not iterated while other code holding the same lock changes it.
                    synchronized (((MonitorManager) this.target).cards) {
                        if ("android.intent.action.SCREEN_ON".equals(intent.getAction())) {
                            // Only the map's values are used; the keys are ignored.
                            for (Map.Entry entry : (Set<Map.Entry>) ((MonitorManager) this.target).cards.entrySet()) {
                                MonitorCardBase card = (MonitorCardBase) entry.getValue();
                                // Only cards not already marked on are switched, so a repeated
                                // SCREEN_ON does not call onScreenOn twice.
                                if (!card.screenOn) {
                                    card.screenOn = true;
                                    card.onScreenOn();
                                }
                            }
                        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                            for (Map.Entry entry : (Set<Map.Entry>) ((MonitorManager) this.target).cards.entrySet()) {
                                MonitorCardBase card = (MonitorCardBase) entry.getValue();
                                if (card.screenOn) {
                                    card.screenOn = false;
                                    // Turning the screen off also clears paused before onScreenOff
                                    // runs.
                                    card.paused = false;
                                    card.onScreenOff();
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 5:
                ((NetworkHost) this.target).refresh();
                return;
            default:
                WifiTestFragment wifiFragment = (WifiTestFragment) this.target;
                // Values follow the WifiManager constants 0 DISABLING, 1 DISABLED, 2 ENABLING, 3
                // ENABLED and 4 UNKNOWN; a missing extra defaults to 4 and so counts as a failure.
                int wifiState = intent.getIntExtra("wifi_state", 4);
                if (wifiState != 0) {
                    if (wifiState != 1) {
                        if (wifiState != 2) {
                            if (wifiState != 3) {
                                // UNKNOWN records 0 through the shared recorder and shows the
                                // failed icon and text.
                                if (wifiState == 4) {

                                    wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi_failed);
                                    wifiFragment.passedBadge.setVisibility(8);
                                    wifiFragment.statusText.setText(R.string.test_failed);
                                    TestResultRegistry.recorder.record(0);
                                    return;
                                }
                                return;
                            } else if (wifiFragment.testState == 0) {
                                wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi_passed);
                                wifiFragment.statusText.setText(R.string.test_passed);
                                wifiFragment.passedBadge.setVisibility(0);
                                TestResultRegistry.recorder.record(1);
                                return;
                            } else {
                                wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi);
                                wifiFragment.passedBadge.setVisibility(8);
                                return;
                            }
                        }

                        // ENABLING shows the start text.
                        wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi);
                        wifiFragment.passedBadge.setVisibility(8);
                        wifiFragment.statusText.setText(R.string.wifi_test_start);
                        return;
                    } else if (wifiFragment.testState == 1) {
                        wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi_passed);
                        wifiFragment.statusText.setText(R.string.test_passed);
                        wifiFragment.passedBadge.setVisibility(0);
                        TestResultRegistry.recorder.record(1);
                        return;
                    } else {
                        wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi);
                        wifiFragment.passedBadge.setVisibility(8);
                        return;
                    }
                }
                // DISABLING only resets the icon and badge.
                wifiFragment.statusIcon.setImageResource(R.drawable.img_wifi);
                wifiFragment.passedBadge.setVisibility(8);
                return;
        }
    }
}
