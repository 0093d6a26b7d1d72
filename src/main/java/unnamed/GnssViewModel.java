/*
 * View model for a GNSS tab. It publishes a TabGpsUiState through uiState and uiStateFlow, a
 * PermissionState flow, and one-time events read from a channel. The constructor builds the
 * constellation list from a fixed table, seeds the detail with placeholders, and registers for
 * preference and analytics callbacks, which onCleared removes. startLocationUpdates cancels any
 * running job, refreshes the permission flag and, given permission and an enabled gps provider,
 * launches a GnssTask. updateLocation formats a Location into display strings and swaps them into
 * the state by compare-and-set, and a distance_unit preference change re-runs it on the last
 * location.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class GnssViewModel extends BaseViewModel implements SharedPreferences.OnSharedPreferenceChangeListener, StateListener {
    public final DeviceInfoApp app;
    /**
     * When non-null, this location is re-formatted by onSharedPreferenceChanged, so a unit change
     * updates the display without waiting for a new fix.
     */
    public Location lastLocation;
    public final MutableStateFlow permissionState;
    public final StateFlow permissionStateFlow;
    public final Channel events;
    public final Flow eventFlow;
    /**
     * At most one location job is kept. Both startLocationUpdates and onCleared cancel the
     * previous job and null this field before anything else.
     */
    public Job locationJob;
    /**
     * Once set, this flag keeps the "GPS not supported" message from being emitted again by this
     * view model.
     */
    public boolean unsupportedShown;
    /**
     * Starts empty and is copied into the detail on every updateLocation.
     */
    public String distanceUnitText;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final List satellites;
    public final ServiceProvider systemServices;

    public GnssViewModel() {
        DeviceInfoApp deviceInfoApp = DeviceInfoApp.instance;
        this.app = deviceInfoApp;
        // The channel is created with capacity -2 and suspends senders on overflow. It is exposed
        // through receiveAsFlow, so each event is received once rather than replayed to later
        // collectors.
        this.events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        // Table order is display order. The first argument is the type code passed on to
        // SatelliteSystemInfo.
        SatelliteMeta[] metas = {
            new SatelliteMeta(2, R.string.satellite_beidou, R.string.satellite_beidou_desc, R.drawable.ic_flag_china),
            new SatelliteMeta(0, R.string.satellite_gps, R.string.satellite_navstar_desc, R.drawable.ic_flag_usa),
            new SatelliteMeta(4, R.string.satellite_galileo, R.string.satellite_falileo_desc, R.drawable.ic_flag_european_union),
            new SatelliteMeta(1, R.string.satellite_glonass, R.string.satellite_glonass_desc, R.drawable.ic_flag_russia),
            new SatelliteMeta(3, R.string.satellite_qzss, R.string.satellite_qzss_desc, R.drawable.ic_flag_japan),
            new SatelliteMeta(5, R.string.satellite_irnss, R.string.satellite_irnss_desc, R.drawable.ic_flag_india),
            new SatelliteMeta(6, R.string.satellite_sbas_short, R.string.satellite_sbas_desc, R.drawable.ic_flag_sbas)
        };
        this.satellites = Arrays.asList(metas);
        boolean permission = hasLocationPermission();
        List<SatelliteMeta> satellites = this.satellites;
        // Sizes the list from the table. One SatelliteSystemInfo is then built per entry, with 0
        // as its third value and the name and description strings resolved.
        int count = CollectionsKt.collectionSizeOrDefault(satellites, 10);
        ArrayList constellations = new ArrayList(count);
        for (SatelliteMeta meta : satellites) {
            constellations.add(new SatelliteSystemInfo(meta.type, meta.flagRes, 0, getString(meta.nameRes), getString(meta.descRes)));
        }
        // Placeholder detail shown before any location arrives: accuracy reads "- / -", one field
        // reads "0", and the rest are empty.
        GpsDetail detail = new GpsDetail("", "", "", "", "", "", "", "", "", "- / -", "0", "", "");
        boolean hasPro = BuildFlags.ENABLED;
        // The pro banner flag is true only for users without pro, and then on a random coin flip
        // made once per view model instance.
        boolean proBannerEligible = !AnalyticsTracker2.instance.isPro() && Random.Default.nextBoolean();
        String proDescription = getFormattedString(R.string.active_pro_for_noads_summary, getString(R.string.pro_version));
        this.uiState = StateFlows.create(new TabGpsUiState(permission, constellations, detail, hasPro, hasPro, proBannerEligible, proDescription));
        this.uiStateFlow = ComposeUtils.createInitialState(this.uiState);
        this.permissionState = StateFlows.create(new PermissionState(null, false));
        this.permissionStateFlow = ComposeUtils.createInitialState(this.permissionState);
        DeviceInfoApp checked = Objects.requireNonNull(deviceInfoApp);
        this.systemServices = new ServiceProvider(checked);
        this.distanceUnitText = "";
        AppPreferences prefs = AppPreferences.INSTANCE;
        // onCleared unregisters from both the shared preferences and the analytics tracker.
        AppPreferences.registerListener(this);
        AnalyticsTracker2.instance.addListener(this);
    }

    public static String formatDouble(double value) {
        // Always formats with Locale.US and two decimals, so 3.14159 becomes "3.14" with a dot
        // whatever the device locale.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static String formatFloat(float value) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    @Override
    public final void onCleared() {
        Job job = this.locationJob;
        if (job != null) {
            // Cancelling first and then unregistering leaves no location work or callbacks running
            // against a cleared view model.
            job.cancel(null);
        }
        this.locationJob = null;
        AppPreferences prefs = AppPreferences.INSTANCE;
        AppPreferences.sharedPrefs.unregisterOnSharedPreferenceChangeListener(this);
        AnalyticsTracker2.instance.removeListener(this);
    }

    @Override
    public final void onPermissionChanged(boolean granted) {
        MutableStateFlow flow;
        Object current;
        Object updated;
        // Only a grant updates state; a revocation passed here changes nothing.
        if (granted) {
            // Reads the current state and retries the copy until compareAndSet succeeds, so a
            // concurrent update to uiState is not overwritten.
            do {
                flow = this.uiState;
                current = flow.getValue();
                updated = TabGpsUiState.copy((TabGpsUiState) current, false, null, null, 95);
            } while (!flow.compareAndSet(current, updated));
        }
    }

    public final boolean hasLocationPermission() {
        // Takes the first two entries of LOCATION_PERMISSIONS and returns true only when all of
        // them are granted.
        String[] permissions = Arrays.copyOf(PermissionRequester.LOCATION_PERMISSIONS, 2);
        return PermissionChecker.hasAll(this.app, permissions);
    }

    public final void emitEvent(GpsEvent event) {
        // The event is handed to a coroutine launched in the view model's scope, so the caller
        // returns at once instead of waiting on the channel.
        CoroutineUtil.launch(ViewModelKt.getScope(this), null, null, new SuspendWorker(this, event, null, 26), 3);
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the distance_unit key matters, and only after a location has been stored.
        if (Intrinsics.areEqual(key, "distance_unit")) {
            Location location = this.lastLocation;
            if (location != null) {
                updateLocation(location);
            }
        }
    }

    public final void startLocationUpdates() {
        Job job = this.locationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.locationJob = null;
        // The permission flag in the state is refreshed before the check, so the UI reflects a
        // revoked permission even when no job starts.
        resetPermissionState();
        // Without location permission, the method only refreshes state and cancels the old job.
        if (hasLocationPermission()) {
            LocationManager locationManager = (LocationManager) this.systemServices.locationManager;
            // A null LocationManager or a disabled gps provider falls through to the one-time "not
            // supported" message.
            if (locationManager != null && locationManager.isProviderEnabled("gps")) {
                this.locationJob = CoroutineUtil.launch(ViewModelKt.getScope(this), null, null, new GnssTask(this, null, 1), 3);
                return;
            }
            if (!this.unsupportedShown) {
                this.unsupportedShown = true;
                emitEvent(new MessageEvent(R.string.gps_not_supported));
            }
        }
    }

    public final void updateLocation(Location location) {
        MutableStateFlow flow;
        Object current;
        Object updated;
        String degree = getString(R.string.degree_icon);
        // Coordinates are the raw double values with the degree sign appended, with no rounding.
        String longitude = location.getLongitude() + degree;
        String latitude = location.getLatitude() + degree;
        String altitude = UnitFormatter.formatLength(location.getAltitude());
        float speed = location.getSpeed();
        AppPreferences prefs = AppPreferences.INSTANCE;
        // Converts m/s to km/h by dividing by 1000 and multiplying by 3600, so 10 m/s gives "36.00
        // km/h" and "10.00 m/s" joined by " = ".
        String speedText = CollectionUtils.concat(formatFloat(speed / 1000.0f * 60.0f * 60.0f).concat(" km/h"), " = ", formatFloat(speed).concat(" m/s"));
        // Bearing stays empty when the fix carries none.
        String bearing = location.hasBearing() ? formatFloat(location.getBearing()).concat(degree) : "";
        int sdk = Build.VERSION.SDK_INT;
        String accuracy = "- / -";
        // Vertical accuracy needs API 26. The text is "horizontal / vertical", with "-" for a
        // missing vertical part. It stays "- / -" when horizontal accuracy is missing, even if
        // vertical accuracy is present.
        if (sdk >= 26) {
            if (location.hasVerticalAccuracy() && location.hasAccuracy()) {
                accuracy = CollectionUtils.concat(UnitFormatter.formatLength(location.getAccuracy()), " / ", UnitFormatter.formatLength(location.getVerticalAccuracyMeters()));
            } else if (location.hasAccuracy()) {
                accuracy = UnitFormatter.formatLength(location.getAccuracy()).concat(" / -");
            }
        } else if (location.hasAccuracy()) {
            accuracy = UnitFormatter.formatLength(location.getAccuracy()).concat(" / -");
        }
        String speedAccuracy = "";
        // Below API 26, speed and bearing accuracy stay empty strings. From API 26, a missing
        // value shows the localized "unknown" string.
        if (sdk >= 26) {
            speedAccuracy = location.hasSpeedAccuracy() ? UnitFormatter.formatLength(location.getSpeedAccuracyMetersPerSecond()).concat("/s") : getString(R.string.unknown);
        }
        String bearingAccuracy = "";
        if (sdk >= 26) {
            bearingAccuracy = location.hasBearingAccuracy() ? formatFloat(location.getBearingAccuracyDegrees()).concat(degree) : getString(R.string.unknown);
        }
        // Every string is computed before this loop, so a failed compareAndSet only rebuilds the
        // copy.
        do {
            flow = this.uiState;
            current = flow.getValue();
            GpsDetail detail = ((TabGpsUiState) current).detail;
            String distanceText = this.distanceUnitText;
            // distanceUnitText is read inside the loop, so each attempt picks up its current
            // value.
            updated = TabGpsUiState.copy((TabGpsUiState) current, false, null, GpsDetail.copy(detail, latitude, longitude, altitude, null, speedText, speedAccuracy, null, distanceText, null, accuracy, null, bearing, bearingAccuracy, 1352), 123);
        } while (!flow.compareAndSet(current, updated));
    }

    public final void resetPermissionState() {
        MutableStateFlow flow;
        Object current;
        Object updated;
        do {
            flow = this.uiState;
            current = flow.getValue();
            // hasLocationPermission is checked again on every retry of the swap.
            updated = TabGpsUiState.copy((TabGpsUiState) current, hasLocationPermission(), null, null, 126);
        } while (!flow.compareAndSet(current, updated));
    }
}
