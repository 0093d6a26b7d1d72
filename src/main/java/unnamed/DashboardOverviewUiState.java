/*
 * Immutable snapshot of the dashboard header: brand, device name, OS name and build, and how the
 * OS icon and OS name are shown. copy builds a variant that keeps chosen fields of an existing
 * state and fills the others from its arguments or from fixed HarmonyOS values. equals, hashCode
 * and toString each use all seven fields, so states are compared by value.
 */
package unnamed;

import com.braronor.deviceinfo.R;

public final class DashboardOverviewUiState {
    public final String brand;
    public final String deviceName;
    public final CharSequence osName;
    public final CharSequence osBuild;
    /**
     * A drawable resource id, which equals compares as a plain number.
     */
    public final int osIconRes;
    public final boolean osIconTinted;
    public final boolean osNameAllCaps;

    public DashboardOverviewUiState(String brand, String deviceName, CharSequence osName, CharSequence osBuild, int osIconRes, boolean osIconTinted, boolean osNameAllCaps) {
        this.brand = brand;
        this.deviceName = deviceName;
        this.osName = osName;
        this.osBuild = osBuild;
        this.osIconRes = osIconRes;
        this.osIconTinted = osIconTinted;
        this.osNameAllCaps = osNameAllCaps;
    }

    // A set bit in componentsToCopy keeps the source's value; a cleared bit takes the argument or the HarmonyOS default.
    public static DashboardOverviewUiState copy(
            DashboardOverviewUiState source,
            String deviceName,
            String osBuild,
            int componentsToCopy
    ) {
        // Brand always comes from source because no bit controls it, so the value-1 bit of
        // componentsToCopy has no effect.
        String resolvedBrand = source.brand;
        String resolvedDeviceName = (componentsToCopy & 2) == 0 ? deviceName : source.deviceName;

        CharSequence resolvedOsName;
        // Example: componentsToCopy 0 gives the passed deviceName and osBuild, "HarmonyOS",
        // ic_hmos, an untinted icon and a name that is not all caps; 126 (bits 2 through 64)
        // rebuilds source unchanged.
        if ((componentsToCopy & 4) == 0) {
            resolvedOsName = "HarmonyOS";
        } else {
            resolvedOsName = source.osName;
        }

        CharSequence resolvedOsBuild = (componentsToCopy & 8) == 0 ? osBuild : source.osBuild;
        int resolvedOsIconRes = (componentsToCopy & 16) == 0 ? R.drawable.ic_hmos : source.osIconRes;
        boolean resolvedOsIconTinted = (componentsToCopy & 32) == 0 ? false : source.osIconTinted;
        boolean resolvedOsNameAllCaps = (componentsToCopy & 64) == 0 ? false : source.osNameAllCaps;

        return new DashboardOverviewUiState(
                resolvedBrand,
                resolvedDeviceName,
                resolvedOsName,
                resolvedOsBuild,
                resolvedOsIconRes,
                resolvedOsIconTinted,
                resolvedOsNameAllCaps
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DashboardOverviewUiState)) {
            return false;
        }

        // Fields are checked in declaration order and the first mismatch returns false. A null
        // brand, deviceName, osName or osBuild on this object would throw when its equals is
        // called.
        DashboardOverviewUiState other = (DashboardOverviewUiState) obj;
        if (!this.brand.equals(other.brand)) {
            return false;
        }
        if (!this.deviceName.equals(other.deviceName)) {
            return false;
        }
        if (!this.osName.equals(other.osName)) {
            return false;
        }
        if (!this.osBuild.equals(other.osBuild)) {
            return false;
        }
        if (this.osIconRes != other.osIconRes) {
            return false;
        }
        if (this.osIconTinted != other.osIconTinted) {
            return false;
        }
        if (this.osNameAllCaps != other.osNameAllCaps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds brand, deviceName, osName and osBuild with a factor of 31 between steps, then the
        // icon id, then the tint flag, and finally adds the caps flag, so every field that equals
        // compares feeds the hash.
        int hash = (this.osBuild.hashCode() + (this.osName.hashCode() + HashMixer.mixString(this.brand.hashCode() * 31, 31, this.deviceName)) * 31) * 31;
        int iconHash = FloatHashUtils.mixInt(this.osIconRes, hash, 31);
        int tintHash = HashMixer.mixBoolean(iconHash, 31, this.osIconTinted);
        int capsHash = Boolean.hashCode(this.osNameAllCaps);
        return tintHash + capsHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form DashboardOverviewUiState(brand=..., deviceName=..., ...,
        // osNameAllCaps=false); the helpers append the opening pieces and the closing parenthesis.
        StringBuilder sb = CollectionUtils.startBuilder("DashboardOverviewUiState(brand=", this.brand, ", deviceName=", this.deviceName, ", osName=");
        sb.append(this.osName);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", osIconRes=");
        sb.append(this.osIconRes);
        sb.append(", osIconTinted=");
        sb.append(this.osIconTinted);
        sb.append(", osNameAllCaps=");
        return CollectionUtils.finishBuilder(sb, this.osNameAllCaps, ")");
    }
}
