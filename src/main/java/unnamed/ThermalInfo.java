/*
 * Immutable record of a name, a value text, a float rawValue, an optional tag and a raw name, with
 * value equality, a hash that matches it and a field-by-field toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThermalInfo {
    public final String name;
    public final String value;
    public final float rawValue;
    public final String tag;
    public final String rawName;

    public ThermalInfo(final String str, final String str2, final float rawValue, final String str3, final String rawName) {
        // Rejects a null name with NullPointerException; value and rawName are not checked here,
        // yet equals and hashCode call methods on both.
        str.getClass();
        this.name = str;
        this.value = str2;
        this.rawValue = rawValue;
        this.tag = str3;
        this.rawName = rawName;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ThermalInfo) {
                ThermalInfo thermalInfo = (ThermalInfo)obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; name and tag use null-safe checks, value and rawName call equals directly.
                if (Intrinsics.areEqual(name, thermalInfo.name) && value.equals(thermalInfo.value) && Float.compare(rawValue, thermalInfo.rawValue) == 0 && Intrinsics.areEqual(tag, thermalInfo.tag) && rawName.equals(thermalInfo.rawName)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int i = HashCodes.mixString(name.hashCode() * 31, 31, value);
        final String tag = this.tag;
        // A null tag adds 0, so a missing tag and a tag whose hash is 0 contribute the same
        // amount.
        int adding = (FloatHashUtils.mixFloat(rawValue, i, 31) + (tag == null ? 0 : tag.hashCode())) * 31;
        return rawName.hashCode() + adding;
    }

    @java.lang.Override
    public final String toString() {
        StringBuilder stringBuilder2 = CollectionUtils.concatFive("ThermalInfo(name=", name, ", value=", value, ", rawValue=");
        stringBuilder2.append(rawValue);
        stringBuilder2.append(", tag=");
        stringBuilder2.append(tag);
        stringBuilder2.append(", rawName=");
        return CollectionUtils.appendAndBuild(stringBuilder2, rawName, ")");
    }
}
