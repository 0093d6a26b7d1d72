/*
 * Builds the first device snapshot for the screen from Build fields, a system property, the adb
 * setting and a permission check. Every capability starts as Unknown, and several info slots start
 * as null. The snapshot goes into the deviceState holder, which is exposed as deviceStateFlow. The
 * constructor then hands this to StateUpdater jobs 1 to 6 and 0. Job 2 is skipped when a cached
 * device name is already stored. loadTelephonyInfo reads TelephonyManager values and writes them
 * into the systemInfo of whatever state is current when it runs.
 */
package unnamed;

import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class DeviceInfoViewModel extends xt {
    /**
     * Captured once at construction and used for the permission checks and for looking up
     * TelephonyManager.
     */
    public final DeviceInfoApp app = DeviceInfoApp.instance;

    /**
     * Holds the current DeviceUiState, which is read and replaced by the retry loop in
     * loadTelephonyInfo.
     */
    public final wa4 deviceState;
    public final f10 eventChannel;
    /**
     * Starts as Boolean.FALSE and is exposed read side through refreshingFlow.
     */
    public final wa4 refreshing;

    public final ki3 deviceStateFlow;
    public final ki3 refreshingFlow;
    public final x50 eventFlow;

    public DeviceInfoViewModel() {
        eventChannel = ph5.c(-2, 6, null);
        // eventFlow is built from eventChannel, so the channel must be created first.
        eventFlow = new x50(eventChannel);

        // Only a non-empty stored string counts as cached; both a missing key and "" fall back to
        // Build.MODEL.
        boolean usingCached = !TextUtils.isEmpty(AppPreferences.preferences.getString("cached_device_name_json", null));

        String model = usingCached ? DeviceNameResolver.getCachedName() : Build.MODEL;

        // The display name goes first, and the raw Build.MODEL is still passed on its own, so the
        // real model is kept even when a cached name is shown.
        BuildInfo buildInfo = new BuildInfo(
                model,
                Build.BRAND,
                Build.MODEL,
                Build.MANUFACTURER,
                Build.DEVICE,
                Build.BOARD,
                Build.HARDWARE,
                null,
                null
        );

        // All twelve slots start as Unknown; toSupportState only ever produces Supported or
        // Unsupported.
        DeviceCapabilities capabilities = new DeviceCapabilities(
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown,
                FeatureSupport.Unknown
        );

        String serial = Build.SERIAL;

        String fingerprint;
        // When the SDK check passes, the property read wins, and Build.FINGERPRINT is used only if
        // that read gives null or "".
        if (SdkVersion.isAtLeastTarget()) {
            fingerprint = DeviceUtils.readProperty("FINGERPRINT");
            if (TextUtils.isEmpty(fingerprint)) {
                fingerprint = Build.FINGERPRINT;
            }
        } else {
            fingerprint = Build.FINGERPRINT;
        }

        String systemVersion = DeviceUtils.getSystemVersion();

        String androidApi = DeviceUtils.getAndroidApi(app);

        // A missing setting defaults to 0, and any positive value counts as on; for example, 1
        // gives "1" and then R.string.on, while 0 gives R.string.off.
        String adbState = Settings.Secure.getInt(
                DeviceInfoApp.instance.getContentResolver(),
                "adb_enabled", 0
        ) > 0 ? "1" : "0";

        // The "1"/"0" string is only a step along the way; adbState ends as the localized on/off
        // label.
        adbState = DeviceInfoApp.instance.getString(
                "1".equals(adbState) ? R.string.on : R.string.off
        );

        boolean hasPhonePermission =
                PermissionChecker.isGranted(app, "android.permission.READ_PHONE_STATE");

        // True exactly when DisplayUtils.identifiersRestricted is false.
        boolean permissionServiceAvailable = !DisplayUtils.identifiersRestricted;

        SystemInfo systemInfo = new SystemInfo(
                null,
                null,
                "",
                serial,
                fingerprint,
                systemVersion,
                androidApi,
                adbState,
                hasPhonePermission,
                permissionServiceAvailable,
                null
        );

        // Both state holders are assigned before any StateUpdater is handed this.
        deviceState = xa4.a(
                new DeviceUiState(buildInfo, capabilities, systemInfo)
        );
        deviceStateFlow = a05.s(deviceState);

        refreshing = xa4.a(Boolean.FALSE);
        refreshingFlow = a05.s(refreshing);

        // Each launch passes a StateUpdater whose third argument selects its job; the jobs start
        // in the order 1, 2, 3, 4, 5, 6, 0.
        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 1),
                3
        );

        // The preference is read again here; job 2 starts under the same condition that made
        // usingCached false.
        if (TextUtils.isEmpty(AppPreferences.preferences.getString("cached_device_name_json", null))) {
            vn1.K(
                    ie5.J(this),
                    null,
                    null,
                    new StateUpdater(this, null, 2),
                    3
            );
        }

        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 3),
                3
        );

        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 4),
                3
        );

        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 5),
                3
        );

        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 6),
                3
        );

        vn1.K(
                ie5.J(this),
                null,
                null,
                new StateUpdater(this, null, 0),
                3
        );
    }

    /**
     * Maps true to Supported and false to Unsupported, never to Unknown.
     */
    public static final FeatureSupport toSupportState(boolean supported) {
        return supported ? FeatureSupport.Supported : FeatureSupport.Unsupported;
    }

    public final void loadTelephonyInfo() {
        boolean hasPermission =
                PermissionChecker.isGranted(app, "android.permission.READ_PHONE_STATE");

        // Stays null when the permission is missing or no TelephonyManager is returned, and that
        // null is still written into the state.
        TelephonyInfo telephonyInfo = null;

        if (hasPermission) {
            TelephonyManager telephonyManager =
                    app.getSystemService(TelephonyManager.class);

            if (telephonyManager != null) {
                // A SecurityException from the phone type lookup leaves this as "".
                String phoneType = "";
                try {
                    phoneType = DeviceUtils.phoneTypeName(
                            telephonyManager.getPhoneType()
                    );
                } catch (SecurityException ignored) {
                }

                String deviceId = "";
                String simSerial = "";
                String subscriberId = "";

                // While identifiers are restricted, deviceId, simSerial and subscriberId stay "";
                // otherwise a null result or a SecurityException also gives "".
                if (!DisplayUtils.identifiersRestricted) {
                    try {
                        deviceId = telephonyManager.getDeviceId();
                        if (deviceId == null) deviceId = "";
                    } catch (SecurityException ignored) {
                        deviceId = "";
                    }

                    try {
                        simSerial = telephonyManager.getSimSerialNumber();
                        if (simSerial == null) simSerial = "";
                    } catch (SecurityException ignored) {
                        simSerial = "";
                    }

                    try {
                        subscriberId = telephonyManager.getSubscriberId();
                        if (subscriberId == null) subscriberId = "";
                    } catch (SecurityException ignored) {
                        subscriberId = "";
                    }
                }

                // Operator name and network type are read whether or not identifiers are
                // restricted.
                String networkOperator = "";
                try {
                    networkOperator = telephonyManager.getNetworkOperatorName();
                    if (networkOperator == null) networkOperator = "";
                } catch (SecurityException ignored) {
                    networkOperator = "";
                }

                String networkType = "";
                try {
                    networkType = DeviceUtils.networkTypeName(
                            telephonyManager.getNetworkType()
                    );
                    if (networkType == null) networkType = "";
                } catch (SecurityException ignored) {
                    networkType = "";
                }

                telephonyInfo = new TelephonyInfo(
                        phoneType,
                        deviceId,
                        simSerial,
                        subscriberId,
                        networkOperator,
                        networkType
                );
            }
        }

        // Retry until the state is swapped without a concurrent update in between
        Object oldValue;
        Object newValue;

        do {
            oldValue = deviceState.getValue();
            DeviceUiState oldState = (DeviceUiState) oldValue;

            // Each pass rebuilds from the latest value, passing only hasPermission and
            // telephonyInfo into SystemInfo.copy and null for the other slots, so changes other
            // writers made to other fields survive.
            newValue = DeviceUiState.copy(
                    oldState,
                    null,
                    null,
                    SystemInfo.copy(
                            oldState.systemInfo,
                            null,
                            null,
                            null,
                            hasPermission,
                            telephonyInfo,
                            767
                    ),
                    3
            );
        } while (!deviceState.j(oldValue, newValue));
    }
}
