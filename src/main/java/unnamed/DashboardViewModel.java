/*
 * Holds the dashboard screen's state: a DashboardUiState inside a MutableStateFlow, exposed as a
 * read-only StateFlow, plus a card-visibility flow and an event channel read as a Flow. The
 * constructor seeds placeholder state. It then fills in the device name, CPU, storage columns and
 * a card flag either right away or through coroutines launched on the view-model scope. Each
 * synchronous change is a getValue/compareAndSet loop that rebuilds the state with
 * DashboardUiState.copy, so a concurrent writer causes a retry instead of being lost. Listeners
 * registered at the end of the constructor are removed in onCleared.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import analytics2.AnalyticsLogger;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class DashboardViewModel extends BaseViewModel {

    /**
     * Cancelled and set to null in onCleared; a null value there is skipped.
     */
    public Job loadJob;

    /**
     * Last normalized voltage stored by updateBatteryCard.
     */
    public int batteryVoltage;

    /**
     * Events sent here are read through _eventFlow. receiveAsFlow gives each element to a single
     * collector, not to every collector.
     */
    public final Channel _eventChannel = ChannelFactory.create(-2, 6, null);

    public final Flow _eventFlow = FlowKt.receiveAsFlow(this._eventChannel);

    public final DeviceInfoApp app = DeviceInfoApp.instance;

    /**
     * Read during field initialization, so DeviceInfoApp.instance must already be set when the
     * view model is built.
     */
    public final PackageManager packageManager = this.app.getPackageManager();

    public final MutableStateFlow _uiState;

    public final StateFlow uiState;

    public final MutableStateFlow _cardState;

    public final StateFlow cardState;

    /**
     * Starts at -1 in the constructor and is overwritten by each updateBatteryCard call.
     */
    public int batteryStatus;

    /**
     * Registered with the tracker in the constructor and removed in onCleared; it is built with
     * this view model as an argument.
     */
    public final IndexedCallback stateListener;

    /**
     * Added to the static BatteryInfo.listeners collection, which keeps the view model reachable
     * until onCleared removes it.
     */
    public final DispatchRunnable changeListener;

    public DashboardViewModel() {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        int sdk = Build.VERSION.SDK_INT;
        String codename = DisplayUtils.getCodename(sdk);
        // TextUtils.isEmpty covers both null and "", and either falls back to the localized
        // "android" string.
        if (TextUtils.isEmpty(codename)) {
            codename = DeviceInfoApp.instance.getString(R.string.android);
        }
        CharSequence versionName = DisplayUtils.getVersionName(sdk);
        // With no known version name, the raw release string is normalized instead, and a null
        // result is shown as "-".
        if (TextUtils.isEmpty(versionName)) {
            versionName = TextFormat.normalize(Build.VERSION.RELEASE);
            if (versionName == null) {
                versionName = "-";
            }
        }
        // Placeholder values; the memory, storage and progress parts start at zero with empty
        // lists until later steps replace them.
        DashboardOverviewUiState overviewUiState = new DashboardOverviewUiState(brand, model, codename, versionName, R.drawable.ic_android_logo, true, true);
        String cpuTitle = DeviceInfoApp.instance.getString(R.string.cpu_status);
        CpuStatus cpuStatus = new CpuStatus(Objects.requireNonNull(cpuTitle), null);
        EmptyList emptyEntries = EmptyList.INSTANCE;
        MemoryInfo memoryInfo = new MemoryInfo(0, 0, 0, "", emptyEntries);
        // Column count for the storage state; lowered to 2 further down on two-core devices.
        int columns = 4;
        StorageState storageState = new StorageState(4, emptyEntries);
        IconPair storageIcons = new IconPair(R.drawable.ic_storage_src, R.drawable.ic_storage_colored);
        String storageTitle = DeviceInfoApp.instance.getString(R.string.internal_storage);
        CardItem storageCard = new CardItem(storageIcons, storageTitle);
        IconPair batteryIcons = new IconPair(R.drawable.ic_battery_src, R.drawable.ic_battery_colored);
        String batteryTitle = DeviceInfoApp.instance.getString(R.string.battery);
        CardItem batteryCard = new CardItem(batteryIcons, batteryTitle);
        CardGroup cardGroup = new CardGroup(storageCard, batteryCard);
        DeviceStats progressState = new DeviceStats(0, 0, true);
        RecommendCard cards = NoRecommendCard.INSTANCE;
        this._uiState = StateFlows.create(new DashboardUiState(false, overviewUiState, cpuStatus, memoryInfo, storageState, cardGroup, progressState, cards, false, 0L));
        this.uiState = ComposeUtils.createInitialState(this._uiState);
        this._cardState = StateFlows.create(new CardVisibility(false, false, false, false));
        this.cardState = ComposeUtils.createInitialState(this._cardState);
        this.batteryStatus = -1;
        this.stateListener = new IndexedCallback(3, this);
        this.changeListener = new DispatchRunnable(11, this);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
        // Starts two DashboardWork coroutines in the view-model scope, one on the IO dispatcher
        // and one on the main dispatcher.
        CoroutineUtil.launch(scope, backgroundDispatcher, null, new DashboardWork(this, null, 0), 2);
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), null, new DashboardWork(this, null, 2), 2);
        // A non-empty cached name JSON lets the name be set synchronously below; otherwise a
        // DashboardWork coroutine on the IO dispatcher is launched instead.
        if (!TextUtils.isEmpty(AppPreferences.prefs.getString("cached_device_name_json", null))) {
            Object expected;
            DashboardUiState dashboardUiState;
            DashboardOverviewUiState overview;
            String deviceName;
            // Each retry reads the current state again and calls getDeviceName again, so
            // compareAndSet only installs a copy built from the value it compared against.
            do {
                expected = this._uiState.getValue();
                dashboardUiState = (DashboardUiState) expected;
                overview = dashboardUiState.overview;
                deviceName = DeviceNameResolver.getDeviceName();
            } while (!this._uiState.compareAndSet(expected,
                    DashboardUiState.copy(dashboardUiState, DashboardOverviewUiState.copy(overview, deviceName, null, 125), null, null, null, null, null, null, false, 0L, 2043)));
        } else {
            CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), backgroundDispatcher, null, new DashboardWork(this, null, 3), 2);
        }
        CpuInfo cpuInfo = SdkVersion.readCpuInfo();
        // A readable CpuInfo sets the CPU status at once; null defers to a DashboardWork coroutine
        // on the IO dispatcher.
        if (cpuInfo != null) {
            // Name and variant are joined with a single space before formatSocName cleans the
            // text.
            CharSequence cleanCpuName = SdkVersion.formatSocName(cpuInfo.getName() + " " + cpuInfo.getVariant());
            int iconRes = cpuInfo.getIconRes();
            Integer icon = iconRes;
            // the generic CPU icon is replaced by the default one
            if (iconRes == R.drawable.ic_cpu) {
                icon = null;
            }
            MutableStateFlow cpuState = this._uiState;
            Object expectedCpu;
            DashboardUiState cpuUiState;
            do {
                expectedCpu = cpuState.getValue();
                cpuUiState = (DashboardUiState) expectedCpu;
            } while (!cpuState.compareAndSet(expectedCpu,
                    DashboardUiState.copy(cpuUiState, null, new CpuStatus(cleanCpuName, icon), null, null, null, null, null, false, 0L, 2039)));
        } else {
            CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new DashboardWork(this, null, 4), 2);
        }
        CoroutineScope flagScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Two coroutines start on the same IO dispatcher: a RecommendCardRefresher given true,
        // then a DashboardWork.
        CoroutineUtil.launch(flagScope, dispatcher, null, new RecommendCardRefresher(true, this, null), 2);
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), dispatcher, null, new DashboardWork(this, null, 1), 2);
        // Only exactly two available processors lowers the grid to 2 columns; 8 processors, for
        // example, keep 4.
        if (Runtime.getRuntime().availableProcessors() == 2) {
            columns = 2;
        }
        MutableStateFlow storageHolder = this._uiState;
        Object expectedStorage;
        DashboardUiState storageUiState;
        do {
            expectedStorage = storageHolder.getValue();
            storageUiState = (DashboardUiState) expectedStorage;
        } while (!storageHolder.compareAndSet(expectedStorage,
                DashboardUiState.copy(storageUiState, null, null, null, StorageState.copy(storageUiState.storageState, columns, null, 2), null, null, null, false, 0L, 2015)));
        MutableStateFlow iosCardHolder = this._uiState;
        Object expectedIosCard;
        DashboardUiState iosCardUiState;
        boolean showIosCard;
        do {
            expectedIosCard = iosCardHolder.getValue();
            iosCardUiState = (DashboardUiState) expectedIosCard;
            showIosCard = false;
            // The check runs inside the retry loop, so each attempt reads the current preferences.
            // Emulators and pro users always get false.
            if (!DisplayUtils.isEmulator() && !AnalyticsTracker2.instance.isPro()) {
                SharedPreferences prefs = AppPreferences.prefs;
                if (!prefs.getBoolean("dashboard_ios_card_dismissed", false)) {
                    // Zero, which is also the default for a missing key, keeps the card hidden.
                    long firstRunTime = prefs.getLong("dev_first_run_time", 0L);
                    // shown once five days have passed since the first run
                    if (firstRunTime > 0L && System.currentTimeMillis() - firstRunTime >= 432000000L) {
                        showIosCard = true;
                    }
                }
            }
        } while (!iosCardHolder.compareAndSet(expectedIosCard,
                DashboardUiState.copy(iosCardUiState, null, null, null, null, null, null, null, showIosCard, 0L, 1535)));
        AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
        boolean enabled = tracker.isPro();
        // A second refresher receives the pro flag read once here; later changes to that flag are
        // not seen by this call.
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new RecommendCardRefresher(this, enabled, null), 2);
        // Registration comes last, after the state has been seeded, and is undone in onCleared.
        tracker.addListener(this.stateListener);
        BatteryInfo.listeners.add(this.changeListener);
    }

    /**
     * Example: 12.34 formats as "12.3" followed by a space and the size_gb string, using the
     * default locale's decimal separator.
     */
    public static final String formatGigabytes(DashboardViewModel viewModel, double value) {
        // NaN, infinite and negative values are shown as zero
        return String.format(Locale.getDefault(), "%.1f %s",
                Arrays.copyOf(new Object[]{Double.valueOf(!(Math.abs(value) <= Double.MAX_VALUE) || value < 0.0 ? 0.0 : value),
                viewModel.getString(R.string.size_gb)}, 2));
    }

    /**
     * Logs the event "dash_card_cli" with the card name under the key "card".
     */
    public static void logCardClick(final String card) {
        final Bundle bundle = new Bundle();
        bundle.putString("card", card);
        AnalyticsLogger.INSTANCE.logEvent(bundle, "dash_card_cli");
    }

    @Override
    public final void onCleared() {
        AnalyticsTracker2.instance.removeListener(this.stateListener);
        DispatchRunnable changeListener = this.changeListener;
        BatteryInfo.listeners.remove(changeListener);
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
    }

    /**
     * Builds a battery card from the current BatteryInfo readings and, as a side effect, stores
     * the status and voltage in this view model's fields.
     */
    public final CardItem updateBatteryCard(CardItem card) {
        int level = BatteryInfo.getBatteryLevel();
        // Clamped to 0..100: a level of 105 becomes 100, and -1 becomes 0.
        int progress = RangesKt.coerceIn(level, 0, 100);
        int status = BatteryInfo.batteryStatus;
        int voltage = BatteryInfo.normalizeVoltage(BatteryInfo.voltage);
        // The raw temperature is divided by ten, so a reading of 312 becomes 31.2.
        float temperature = BatteryInfo.temperature / 10.0F;
        batteryStatus = status;
        batteryVoltage = voltage;
        String voltageLabel = getString(R.string.voltage);
        String voltageText = DisplayUtils.formatVoltage(voltage);
        String temperatureLabel = getString(R.string.temperature);
        String temperatureText = DisplayUtils.formatTemperature(temperature);
        // The result reads as "voltage label: voltage  temperature label: temperature", with two
        // spaces between the pairs.
        String summary = CollectionUtils.buildString(new StringBuilder().append(voltageLabel).append(": ").append(voltageText).append("  ").append(temperatureLabel), ": ", temperatureText);
        String statusText = SystemInfoUtils.describeState(status, app);
        // The title is the battery string plus the status text in parentheses. The boolean passed
        // to copy is true only when the status equals 2.
        return CardItem.copy(card, getString(R.string.battery) + " (" + statusText + ")", progress, summary, null, status == 2, 17);
    }

    /**
     * Puts NoRecommendCard back in the state, retrying until compareAndSet succeeds against an
     * unchanged value.
     */
    public final void resetCards() {
        MutableStateFlow state;
        Object value;
        do {
            state = this._uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                DashboardUiState.copy((DashboardUiState) value, null, null, null, null, null, null, NoRecommendCard.INSTANCE, false, 0L, 1791)));
    }

    public final void handleCardAction(final DashboardEvent action) {
        // No dispatcher is passed, so the work runs in the view-model scope's own context.
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new ScopedWork(this, action, null, 22), 3);
    }
}
