/*
 * Data holder for a value read from the JSON keys "raw" and "text", exposed through getters. It is
 * compared, hashed and printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VulkanVersion {

    public static final int VERSION_NONE = 0;
    @JsonKey("raw")
    private long raw;
    @JsonKey("text")
    private String text;

    public final long getRaw() {
        return raw;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VulkanVersion)) return false;
        VulkanVersion that = (VulkanVersion) o;
        if (this.raw != that.raw) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, consistent with equals comparing raw
        // and text.
        return this.text.hashCode() + (Long.hashCode(this.raw) * 31);
    }

    @Override
    public final String toString() {
        return "VulkanVersion(raw=" + this.raw + ", text=" + this.text + ")";
    }
}
