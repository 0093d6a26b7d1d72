package unnamed

import android.content.Context
import android.os.Build
import com.braronor.deviceinfo.DeviceInfoApp
import com.braronor.deviceinfo.R
import java.util.Locale
import java.util.Objects

/**
 * The device summary shown by the terminal widget (moved out of HostAppUtils, which merges
 * unrelated helpers and stays out of the build).
 */
object DeviceSummaries {

    /**
     * Builds the summary shown for this device. Throws NullPointerException when neither a battery
     * name nor a fallback description is available.
     */
    @JvmStatic
    fun getDeviceSummary(context: Context): LinesData {
        var deviceModel = CommonUtils.getDeviceModel()
        val deviceModelLower = deviceModel.lowercase(Locale.getDefault())
        val brand = Build.BRAND
        val brandName = brand.lowercase(Locale.getDefault())
        // Drops a leading brand from the model so it is not shown twice; the match ignores case.
        // Brand samsung with model samsung SM-G991B gives SAMSUNG SM-G991B.
        if (deviceModelLower.startsWith(brandName)) {
            deviceModel = deviceModel.substring(brandName.length).trim()
        }

        val osInfo = SystemInfoUtils.getHarmonyOsInfo()
        val androidVersion: String
        if (osInfo != null) {
            androidVersion = context.getString(R.string.harmony_os) + " " + osInfo.versionName + " (API " + osInfo.apiLevel + ")"
        } else {
            val sdkInt = Build.VERSION.SDK_INT
            FormatUtils.isEnabled
            val version = AndroidVersions.getVersionName(sdkInt, DeviceInfoApp.instance).toString()
            // When the version table has no name for this SDK level, Android plus
            // Build.VERSION.RELEASE is shown instead.
            androidVersion = (if (context.getString(R.string.bu_unknown) == version) {
                context.getString(R.string.android) + " " + Build.VERSION.RELEASE
            } else {
                version
            }) + " (API " + sdkInt + ")"
        }

        val cpuInfo = HardwareStats.getPercent()
        val cpu = FormatUtils.formatValue(HardwareStats.rawValue)
        val gpuRenderer = SystemInfoUtils.describeState(HardwareStats.state, context)

        val memInfo = MemoryInfoReader()
        memInfo.context = context.applicationContext
        memInfo.refresh()

        val battery = HardwareInfo.current()
        val model = brand.trim().uppercase(Locale.ROOT) + " " + deviceModel
        val batteryTemperature: CharSequence? = if (battery != null) {
            HardwareInfo.formatName(battery.getPrimaryName() + " " + battery.getSecondaryName())
        } else {
            SystemInfoUtils.getFallbackDescription()
        }
        val system = gpuRenderer.lowercase(Locale.getDefault())
        val rate = "$cpuInfo% $cpu $system"
        // Total is rounded to whole gigabytes and used memory to one decimal, while the percentage
        // is truncated. For example, used 3.46, total 7.8 and 44.9 percent give 3.5G / 8G (44%).
        val ramTotalGiBStr = String.format(Locale.getDefault(), "%.0fG", memInfo.totalGb)
        val memory = String.format(Locale.getDefault(), "%.1fG", memInfo.usedGb) +
                " / " + ramTotalGiBStr + " (" + memInfo.usedPercent.toInt() + "%)"
        val prompt = "DevInfo@$deviceModel:~\$ _"
        return LinesData(model, androidVersion, Objects.requireNonNull(batteryTemperature), rate, memory, prompt)
    }
}
