/*
 * Value object for one satellite system entry with a type, name, optional description, flag
 * resource and count. equals, hashCode and toString each use all five fields, so two entries match
 * only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SatelliteSystemInfo {
    public final int type;
    public final String name;
    public final String desc;
    public final int flagRes;
    public final int count;

    public SatelliteSystemInfo(int type, int flagRes, int count, String name, String desc) {
        this.type = type;
        this.name = name;
        this.desc = desc;
        this.flagRes = flagRes;
        this.count = count;
    }

    @Override
    public final int hashCode() {
        // The hash folds with multiplier 31 in the order type, name, desc (0 when null), flagRes,
        // and then adds count last without a further multiply.
        int result = HashUtils.hashString(Integer.hashCode(this.type) * 31, 31, this.name);
        String desc = this.desc;
        int withDesc = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        int withFlag = FloatHashUtils.hashInt(this.flagRes, withDesc, 31);
        return Integer.hashCode(this.count) + withFlag;
    }

    @Override
    public final String toString() {
        // Output reads like SatelliteSystemUi(type=1, name=A, desc=null, flagRes=5, count=12); the
        // label text comes from this literal, not from the class name.
        return FloatHashUtils.appendLast(new StringBuilder("SatelliteSystemUi(type=").append(this.type).append(", name=").append(this.name)
                .append(", desc=").append(this.desc).append(", flagRes=").append(this.flagRes).append(", count="), this.count, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SatelliteSystemInfo) {
                SatelliteSystemInfo info = (SatelliteSystemInfo) other;
                // name is compared with equals directly, while desc goes through areEqual, which
                // also accepts two nulls.
                if (this.type == info.type && this.name.equals(info.name) && Intrinsics.areEqual(this.desc, info.desc) && this.flagRes == info.flagRes && this.count == info.count) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
