package com.braronor.deviceinfo.utilities;

/** Build properties a ROM publishes beside android.os.Build. */
public class RomUtils {
    /**
     * True when the ROM carries its own build properties (HarmonyOS, whose com.huawei.system.BuildEx
     * holds them); the system card then prefers them over android.os.Build.
     */
    public static boolean hasRomBuildProps() {
        return SystemUtils.isHarmonyOs();
    }
}
