/*
 * Holds four preformatted battery strings (level, status, current, power) as an immutable value.
 * Equality, hashing and toString all cover those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BatterySummary {
    public final String batteryLevel;
    public final String batteryStatus;
    public final String batteryCurrent;
    public final String batteryPower;

    public BatterySummary(String str, String str2, String str3, String str4) {
        // Each getClass call throws NullPointerException on a null argument, so all four strings
        // must be non-null. That also makes the direct hashCode calls in hashCode safe to
        // dereference.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.batteryLevel = str;
        this.batteryStatus = str2;
        this.batteryCurrent = str3;
        this.batteryPower = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatterySummary)) {
            return false;
        }
        BatterySummary batterySummaryUi = (BatterySummary) obj;
        return Intrinsics.areEqual(this.batteryLevel, batterySummaryUi.batteryLevel) && Intrinsics.areEqual(this.batteryStatus, batterySummaryUi.batteryStatus) && Intrinsics.areEqual(this.batteryCurrent, batterySummaryUi.batteryCurrent) && Intrinsics.areEqual(this.batteryPower, batterySummaryUi.batteryPower);
    }

    public final int hashCode() {
        // Feeds the same four fields that equals compares, starting from level and ending by
        // adding power's hash. Two summaries that are equal therefore produce the same hash.
        return this.batteryPower.hashCode() + HashCombiner.combine(HashCombiner.combine(this.batteryLevel.hashCode() * 31, 31, this.batteryStatus), 31, this.batteryCurrent);
    }

    public final String toString() {
        return StringBuilders.of("BatterySummaryUi(batteryLevel=", this.batteryLevel, ", batteryStatus=", this.batteryStatus, ", batteryCurrent=").append(this.batteryCurrent)
                .append(", batteryPower=").append(this.batteryPower).append(")").toString();
    }
}
