/*
 * Builds a system info screen's first state synchronously from Build fields, the uptime and
 * resources, and publishes it as a state flow. It then launches four DeviceInfoLoader coroutines,
 * tagged 0 to 3, on the main dispatcher. onCleared cancels refreshJob if one is set and drops the
 * reference.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.Locale;

public final class SystemInfoViewModel extends BaseViewModel {
    public final MutableValueFlow uiState;
    public final ValueFlow scope;
    public WorkHandle refreshJob;

    public SystemInfoViewModel() {
        // The uptime comes from elapsedRealtime, which keeps counting during deep sleep.
        String elapsed = DeviceUtils.formatElapsed(SystemClock.elapsedRealtime());
        OsInfo osInfo = buildOsInfo();
        String releaseName = AndroidVersions.getVersionName(Build.VERSION.SDK_INT, DeviceInfoApp.appContext);

        String apiLevel = String.valueOf(Build.VERSION.SDK_INT);
        String buildId = Build.ID;
        String bootloader = Build.BOOTLOADER;
        // A bootloader value that is blank or equals "unknown" in any case is stored as null
        // instead of being shown.
        BuildInfo build = new BuildInfo(R.string.version_name, releaseName, apiLevel, null, "", "", buildId, "", (TextChecks.isBlank(bootloader) || bootloader.equalsIgnoreCase("unknown")) ? null : bootloader, "", Locale.getDefault().getDisplayName(), "", "", elapsed, null, null, null, "");

        SystemInfoState systemInfoState = new SystemInfoState(osInfo, build, new ExtraInfo("", "", "", "", "", "", ""), EmptyValues.EMPTY);
        uiState = StateFlows.create(systemInfoState);
        scope = ComposeUtils.createInitialState(uiState);

        // All four loaders share this dispatcher and the view model scope.
        DispatcherHolder dispatcherHolder = DispatcherHolder.main;

        OwnerScope viewModelScope = ScopeProvider.viewModelScope(this);
        CoroutineUtil.launch(viewModelScope, dispatcherHolder, null, new DeviceInfoLoader(this, null, 0), 2);

        OwnerScope viewModelScope2 = ScopeProvider.viewModelScope(this);
        CoroutineUtil.launch(viewModelScope2, dispatcherHolder, null, new DeviceInfoLoader(this, null, 1), 2);

        OwnerScope viewModelScope3 = ScopeProvider.viewModelScope(this);
        CoroutineUtil.launch(viewModelScope3, dispatcherHolder, null, new DeviceInfoLoader(this, null, 2), 2);

        OwnerScope viewModelScope4 = ScopeProvider.viewModelScope(this);
        CoroutineUtil.launch(viewModelScope4, dispatcherHolder, null, new DeviceInfoLoader(this, null, 3), 2);
    }

    @Override
    public final void onCleared() {
        // The job reference is cleared after cancelling, so a second call does nothing.
        CancellableJob job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = null;
    }

    public final OsInfo buildOsInfo() {
        int sdkInt = Build.VERSION.SDK_INT;
        CharSequence displayVersion = DisplayUtils.getDisplayVersion(sdkInt);
        String releaseVersion = VersionText.normalize(Build.VERSION.RELEASE);
        // A release string that normalizes to null is shown as "-".
        if (releaseVersion == null) {
            releaseVersion = "-";
        }
        boolean isEmpty = AppHolder.isEmptyOrNull(displayVersion);
        int versionNumber = AndroidVersions.getVersionNumber(sdkInt);
        // With an empty display version, the name is just the Android label and the normalized
        // release is shown as the version. Otherwise the release is appended to the name and the
        // display version stays.
        String osName = isEmpty ? getString(R.string.android) : CollectionUtils.join(getString(R.string.android), " ", releaseVersion);
        if (isEmpty) {
            displayVersion = releaseVersion;
        }
        String releaseLabel = getString(R.string.release_date);
        Context context = DeviceInfoApp.appContext;
        // The release-time array is indexed from API level 1.
        int index = sdkInt - 1;
        String[] releaseTimes = context.getResources().getStringArray(R.array.android_release_time);
        String releaseTime;
        // An SDK level of 34 reads index 33. Levels below 1 or beyond the array's length fall back
        // to the unknown string.
        if (index >= 0 && index < releaseTimes.length) {
            releaseTime = releaseTimes[index];
        } else {
            releaseTime = context.getString(R.string.bu_unknown);
        }

        OsInfo osInfo = new OsInfo(versionNumber, 80, 0, osName, displayVersion, HashUtils.join(releaseLabel, releaseTime), true);
        return osInfo;
    }
}
