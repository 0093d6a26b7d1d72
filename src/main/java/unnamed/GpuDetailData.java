/*
 * An immutable bundle of GPU facts: model, frequency data, OpenGL strings and limits, the Vulkan
 * version with its info or error, EGL info and sysfs info. Instances come from the full
 * constructor, from the mask constructor, which puts defaults in place of chosen arguments, or
 * from copy. copy takes most fields from an existing instance and replaces only model, the three
 * Vulkan fields and sysfsInfo. equals, hashCode and toString all cover the fourteen fields, so a
 * new field belongs in all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.Map;

public final class GpuDetailData {
    /**
     * Mask 16358 sets every bit from 0x2 to 0x2000 except 0x8 and 0x10, and bit 0x1 is clear too.
     * EMPTY therefore keeps model, renderer and vendor as empty strings, turns the 0.0f it is
     * given into -1.0f and sets every other field to null.
     */
    public static final GpuDetailData EMPTY =
            new GpuDetailData(
                    "", null, 0.0f, "", "", null, null, null, null, null, null, 16358);
    public final String model;
    public final Pair2 freq;
    /**
     * Set to -1.0f whenever bit 0x4 is set in the mask constructor.
     */
    public final float currentFreq;
    public final String renderer;
    public final String vendor;
    public final String openGlVersion;
    public final String openGlExtensions;
    public final String openGlSLVersion;
    public final Map openGlLimits;
    public final String vulkanVersion;
    public final VulkanResult vulkanInfo;
    public final String vulkanInfoErr;
    public final ShaderInfo eglInfo;
    public final GpuInfo sysfsInfo;

    // Each set bit in defaultMask replaces the matching argument with its default value.
    public GpuDetailData(
            String model,
            Pair2 freq,
            float currentFreq,
            String renderer,
            String vendor,
            String openGlVersion,
            String openGlExtensions,
            String openGlSLVersion,
            Map openGlLimits,
            String vulkanVersion,
            ShaderInfo eglInfo,
            int defaultMask) {
        // Bits 0x1, 0x8 and 0x10 are never tested, so model, renderer and vendor are always taken
        // as passed. vulkanInfo, vulkanInfoErr and sysfsInfo are always null whatever the mask.
        this(
                model,
                (defaultMask & 2) != 0 ? null : freq,
                (defaultMask & 4) != 0 ? -1.0f : currentFreq,
                renderer,
                vendor,
                (defaultMask & 0x20) != 0 ? null : openGlVersion,
                (defaultMask & 0x40) != 0 ? null : openGlExtensions,
                (defaultMask & 0x80) != 0 ? null : openGlSLVersion,
                (defaultMask & 0x100) != 0 ? null : openGlLimits,
                (defaultMask & 0x200) != 0 ? null : vulkanVersion,
                null,
                null,
                (defaultMask & 0x1000) != 0 ? null : eglInfo,
                null);
    }

    public GpuDetailData(
            String model,
            Pair2 freq,
            float currentFreq,
            String renderer,
            String vendor,
            String openGlVersion,
            String openGlExtensions,
            String openGlSLVersion,
            Map openGlLimits,
            String vulkanVersion,
            VulkanResult vulkanInfo,
            String vulkanInfoErr,
            ShaderInfo eglInfo,
            GpuInfo sysfsInfo) {
        // Stores every argument as given, with no null checks and no defaults.
        this.model = model;
        this.freq = freq;
        this.currentFreq = currentFreq;
        this.renderer = renderer;
        this.vendor = vendor;
        this.openGlVersion = openGlVersion;
        this.openGlExtensions = openGlExtensions;
        this.openGlSLVersion = openGlSLVersion;
        this.openGlLimits = openGlLimits;
        this.vulkanVersion = vulkanVersion;
        this.vulkanInfo = vulkanInfo;
        this.vulkanInfoErr = vulkanInfoErr;
        this.eglInfo = eglInfo;
        this.sysfsInfo = sysfsInfo;
    }

    // Each set bit in changedMask keeps the current value instead of the given argument.
    public static GpuDetailData copy(
            GpuDetailData gpuDetailData,
            String model,
            String vulkanVersion,
            VulkanResult vulkanInfo,
            String vulkanInfoErr,
            GpuInfo gpuInfo,
            int changedMask) {
        // Only bits 0x1, 0x200, 0x400, 0x800 and 0x2000 are tested, and every other field always
        // comes from gpuDetailData. With changedMask 0x2801, model, vulkanInfoErr and sysfsInfo
        // are kept, while vulkanVersion and vulkanInfo take the new arguments.
        String finalModel =
                (changedMask & 1) != 0 ? gpuDetailData.model : model;
        Pair2 freq = gpuDetailData.freq;
        float currentFreq = gpuDetailData.currentFreq;
        String renderer = gpuDetailData.renderer;
        String vendor = gpuDetailData.vendor;
        String openGlVersion = gpuDetailData.openGlVersion;
        String openGlExtensions = gpuDetailData.openGlExtensions;
        String openGlSLVersion = gpuDetailData.openGlSLVersion;
        Map openGlLimits = gpuDetailData.openGlLimits;

        String finalVulkanVersion =
                (changedMask & 0x200) != 0 ? gpuDetailData.vulkanVersion : vulkanVersion;
        VulkanResult finalVulkanInfo =
                (changedMask & 0x400) != 0 ? gpuDetailData.vulkanInfo : vulkanInfo;
        String finalVulkanInfoErr =
                (changedMask & 0x800) != 0 ? gpuDetailData.vulkanInfoErr : vulkanInfoErr;
        ShaderInfo eglInfo = gpuDetailData.eglInfo;
        GpuInfo finalSysfsInfo =
                (changedMask & 0x2000) != 0 ? gpuDetailData.sysfsInfo : gpuInfo;
        return new GpuDetailData(
                finalModel,
                freq,
                currentFreq,
                renderer,
                vendor,
                openGlVersion,
                openGlExtensions,
                openGlSLVersion,
                openGlLimits,
                finalVulkanVersion,
                finalVulkanInfo,
                finalVulkanInfoErr,
                eglInfo,
                finalSysfsInfo);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this != otherObj) {
            if (!(otherObj instanceof GpuDetailData)) {
                return false;
            }
            GpuDetailData other = (GpuDetailData) otherObj;
            // currentFreq is compared with Float.compare, so two NaN values count as equal and
            // 0.0f and -0.0f do not. Every reference field goes through Intrinsics.areEqual.
            return (Intrinsics.areEqual(model, other.model))
                    && (Intrinsics.areEqual(freq, other.freq))
                    && (Float.compare(currentFreq, other.currentFreq) == 0)
                    && (Intrinsics.areEqual(renderer, other.renderer))
                    && (Intrinsics.areEqual(vendor, other.vendor))
                    && (Intrinsics.areEqual(openGlVersion, other.openGlVersion))
                    && (Intrinsics.areEqual(openGlExtensions, other.openGlExtensions))
                    && (Intrinsics.areEqual(openGlSLVersion, other.openGlSLVersion))
                    && (Intrinsics.areEqual(openGlLimits, other.openGlLimits))
                    && (Intrinsics.areEqual(vulkanVersion, other.vulkanVersion))
                    && (Intrinsics.areEqual(vulkanInfo, other.vulkanInfo))
                    && (Intrinsics.areEqual(vulkanInfoErr, other.vulkanInfoErr))
                    && (Intrinsics.areEqual(eglInfo, other.eglInfo))
                    && (Intrinsics.areEqual(sysfsInfo, other.sysfsInfo));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // model is dereferenced directly, so hashCode throws NullPointerException when model is
        // null. Each nullable field below adds 0 when it is null.
        int result = model.hashCode() * 31;
        int freqHash = 0;
        if (freq != null) {
            freqHash = freq.hashCode();
        }
        result =
                (result
                        + freqHash) * 31;
        // Folds currentFreq, renderer and vendor in through the helper methods, each step using
        // the same multiplier 31 as the inline steps.
        result = HashUtils.combine(
                HashUtils.combine(FloatHashUtils.hash(currentFreq, result, 31), 31, renderer),
                31,
                vendor);

        int openGlVersionHash = 0;
        if (openGlVersion != null) {
            openGlVersionHash = openGlVersion.hashCode();
        }
        result = (result + openGlVersionHash) * 31;


        int openGlExtensionsHash = 0;
        if (openGlExtensions != null) {
            openGlExtensionsHash = openGlExtensions.hashCode();
        }
        result = (result + openGlExtensionsHash) * 31;


        int openGlSLVersionHash = 0;
        if (openGlSLVersion != null) {
            openGlSLVersionHash = openGlSLVersion.hashCode();
        }
        result = (result + openGlSLVersionHash) * 31;


        int openGlLimitsHash = 0;
        if (openGlLimits != null) {
            openGlLimitsHash = openGlLimits.hashCode();
        }
        result = (result + openGlLimitsHash) * 31;

        int vulkanVersionHash = 0;
        if (vulkanVersion != null) {
            vulkanVersionHash = vulkanVersion.hashCode();
        }
        result = (result + vulkanVersionHash) * 31;

        int vulkanInfoHash = 0;
        if (vulkanInfo != null) {
            vulkanInfoHash = vulkanInfo.hashCode();
        }
        result = (result + vulkanInfoHash) * 31;


        int vulkanInfoErrHash = 0;
        if (vulkanInfoErr != null) {
            vulkanInfoErrHash = vulkanInfoErr.hashCode();
        }
        result = (result + vulkanInfoErrHash) * 31;


        int eglInfoHash = 0;
        if (eglInfo != null) {
            eglInfoHash = eglInfo.hashCode();
        }
        result = (result + eglInfoHash) * 31;


        int sysfsInfoHash = 0;
        if (sysfsInfo != null) {
            sysfsInfoHash = sysfsInfo.hashCode();
        }
        // The last field is added without a final multiply by 31.
        return result + sysfsInfoHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form GpuDetailData(model=..., freq=..., ...) and prints null for
        // absent fields.
        StringBuilder sb = new StringBuilder("GpuDetailData(model=");
        sb.append(model);
        sb.append(", freq=");
        sb.append(freq);
        sb.append(", currentFreq=");
        sb.append(currentFreq);
        sb.append(", renderer=");
        sb.append(renderer);
        sb.append(", vendor=");


        sb.append(vendor);
        sb.append(", openGlVersion=");
        sb.append(openGlVersion);
        sb.append(", openGlExtensions=");
        sb.append(openGlExtensions);
        sb.append(", openGlSLVersion=");
        sb.append(openGlSLVersion);
        sb.append(", openGlLimits=");
        sb.append(openGlLimits);
        sb.append(", vulkanVersion=");
        sb.append(vulkanVersion);
        sb.append(", vulkanInfo=");
        sb.append(vulkanInfo);
        sb.append(", vulkanInfoErr=");
        sb.append(vulkanInfoErr);
        sb.append(", eglInfo=");
        sb.append(eglInfo);
        sb.append(", sysfsInfo=");
        sb.append(sysfsInfo);
        sb.append(")");
        return sb.toString();
    }
}
