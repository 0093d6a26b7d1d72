/*
 * Builds the battery screen's UI state from static battery readings and publishes it through a
 * state flow. The constructor seeds dash texts, creates the listener that onCleared later removes
 * from BatteryInfo.listeners, starts one coroutine on the IO dispatcher and one on main, then
 * calls refresh once. refresh reads every value, formats all labels and swaps a new state in
 * atomically.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tab.battery.BatteryTab;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class BatteryViewModel extends BaseViewModel {
    public Job job;
    public final DispatchRunnable listener;
    public final DeviceInfoApp app;
    /**
     * Holds the normalized voltage set in refresh, used for power and voltage text.
     */
    public int batteryLevel;
    /**
     * Holds the reading from DeviceUtils.readCurrent, used for the current and power text.
     */
    public int batteryStatus;
    /**
     * Copied from BatteryInfo.batteryStatus; -1 until refresh runs, and 2 is the only value that
     * can get a time estimate appended.
     */
    public int chargeStatus;
    public final StateFlow stateFlow;
    public final MutableStateFlow uiState;

    public BatteryViewModel() {
        this.app = DeviceInfoApp.instance;
        this.uiState = StateFlows.create(new BatteryUiState(new BatterySummary("--%", "", getString(R.string.battery_current).concat(": --"), getString(R.string.battery_power).concat(": --")), new BatteryDetails("", "", "", "", "", -1.0), false));
        this.stateFlow = ComposeUtils.createInitialState(this.uiState);
        this.chargeStatus = -1;
        this.listener = new DispatchRunnable(10, this);
        CoroutineUtil.launch(ViewModelKt.getScope(this), Dispatchers.getIO(), null, new DeviceInfoSuspendLambda(this, null, 12), 2);
        CoroutineUtil.launch(ViewModelKt.getScope(this), Dispatchers.getMain(), null, new BatteryRefreshLambda(this, null, 0), 2);
        // Runs synchronously so real readings replace the dashes without waiting for either
        // coroutine.
        refresh();
    }

    @Override
    public final void onCleared() {
        DispatchRunnable listener = this.listener;
        BatteryInfo.listeners.remove(listener);
        Job handle = this.job;
        // job may never have been assigned, hence the null check.
        if (handle != null) {
            handle.cancel(null);
        }
        this.job = null;
    }

    public final String getCurrentLabel() {
        return CollectionUtils.concat(getString(R.string.battery_current), ": ", BatteryInfo.formatCurrent(this.batteryStatus));
    }

    public final String getPowerText() {
        // Power comes from the current reading and the normalized voltage and is shown with two
        // decimals in the US locale, so the separator is always a dot, e.g. 4.5 becomes ": 4.50
        // W".
        float fA = BatteryInfo.computePower(this.batteryStatus, this.batteryLevel);
        return getString(R.string.battery_power).concat(String.format(Locale.US, ": %.2f W", Arrays.copyOf(new Object[]{Float.valueOf(fA)}, 1)));
    }

    public final String getRemainingTimeText() {
        String strM = SystemInfoUtils.describeState(this.chargeStatus, this.app);
        // Only status 2, and only when the build flag allows it, gets a time estimate; otherwise
        // the bare state description is returned.
        if (!BuildFlags.chargeTimeSupported || this.chargeStatus != 2) {
            strM.getClass();
            return strM;
        }
        long jE = DeviceUtils.chargeTimeRemaining();
        // A zero or negative remaining time means no estimate, so the description stands alone.
        if (jE <= 0) {
            strM.getClass();
            return strM;
        }
        String p;
        if (jE < 0) {
            p = "0";
        } else {
            // Milliseconds are split into whole hours and leftover minutes: 5,400,000 ms gives 1
            // hour and 90 total minutes, so 90 - 60 = 30 and the text is "01h 30m".
            long hours = jE / 3600000L;
            long minutes = jE / 60000L;
            p = String.format(Locale.getDefault(), "%02dh %02dm", new Object[]{Long.valueOf(hours), Long.valueOf(minutes - TimeUnit.HOURS.toMinutes(hours))});
        }
        String strG = CollectionUtils.concat(strM, "  ", p);
        strG.getClass();
        return strG;
    }

    public final void refresh() {
        // batteryLevel first receives the raw voltage and then its normalized form, and only the
        // normalized form is kept.
        this.batteryLevel = BatteryInfo.normalizeVoltage(this.batteryLevel = BatteryInfo.voltage);
        this.batteryStatus = DeviceUtils.readCurrent();
        this.chargeStatus = BatteryInfo.batteryStatus;
        // Clamping keeps the percentage in 0..100, e.g. a reading of 104 shows as 100%.
        int iCoerceInInt = RangesKt.coerceIn(BatteryInfo.getBatteryLevel(), 0, 100);
        int i = BatteryInfo.plugType;
        int i2 = BatteryInfo.health;
        String str = BatteryInfo.technology;
        // A null or blank technology string falls back to the localized unknown text.
        if (str == null || StringUtils.isBlank(str)) {
            str = getString(R.string.unknown);
        }
        // Divided by ten, e.g. 285 becomes 28.5.
        float f = BatteryInfo.temperature / 10.0F;
        // All texts are built before the loop, so a retry only rebuilds the state objects and does
        // not reread the battery.
        String remainingTimeText = getRemainingTimeText();
        String currentLabel = getCurrentLabel();
        String powerText = getPowerText();
        String strF = DisplayUtils.formatTemperature(f);
        String strJ = BatteryTab.healthText(i2, this.app);
        String strK = DeviceUtils.getPlugTypeName(i, this.app);
        String strD = DisplayUtils.formatVoltage(this.batteryLevel);
        MutableStateFlow mutableStateFlow = this.uiState;
        // Retry until the state is swapped without a concurrent change.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MutableStateFlow mutableStateFlow2 = mutableStateFlow;
            BatteryUiState current = (BatteryUiState) value;
            BatterySummary batterySummary = current.summary;
            Object obj = value;
            strJ.getClass();
            strK.getClass();
            // When compareAndSet fails because another writer replaced the value, the next pass
            // rereads it and copies from that newer state, so the other writer's fields survive.
            if (mutableStateFlow2.compareAndSet(obj, BatteryUiState.copy(current, new BatterySummary(MathUtil.formatWithUnit(iCoerceInInt, "%"), remainingTimeText, currentLabel, powerText), BatteryDetails.copy(current.details, strF, strJ, strK, str, strD, 0.0, 32), false, 4))) {
                return;
            } else {
                mutableStateFlow = mutableStateFlow2;
            }
        }
    }
}
