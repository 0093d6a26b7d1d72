/*
 * Immutable value holding a network header's icon resource, type, name, signal strength and name
 * action, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class NetworkHeadUi {
    public final int iconRes;
    public final String networkType;
    public final String networkName;
    public final String signalStrength;
    public final NameAction nameAction;

    public NetworkHeadUi(int iconRes, String networkType, String networkName, String signalStrength, NameAction nameAction) {
        // getClass() throws NullPointerException for a null name or signal strength; networkType
        // and nameAction may be null.
        networkName.getClass();
        signalStrength.getClass();
        this.iconRes = iconRes;
        this.networkType = networkType;
        this.networkName = networkName;
        this.signalStrength = signalStrength;
        this.nameAction = nameAction;
    }

    public final boolean equals(Object obj) {
        boolean equals;
        if (this != obj) {
            if (obj instanceof NetworkHeadUi) {
                NetworkHeadUi other = (NetworkHeadUi) obj;
                // Strings are compared with Intrinsics.areEqual, while nameAction is compared by
                // reference with ==.
                if (this.iconRes == other.iconRes && Intrinsics.areEqual(this.networkType, other.networkType) && Intrinsics.areEqual(this.networkName, other.networkName) && Intrinsics.areEqual(this.signalStrength, other.signalStrength) && this.nameAction == other.nameAction) {
                    equals = true;
                    return equals;
                }
            }
            equals = false;
            return equals;
        }
        equals = true;
        return equals;
    }

    public final int hashCode() {
        // Folds iconRes and the three strings through Formatter2.hashStep with multiplier 31, then
        // adds nameAction's hash, or 0 when nameAction is null.
        int i = Formatter2.hashStep(Formatter2.hashStep(Formatter2.hashStep(Integer.hashCode(this.iconRes) * 31, 31, this.networkType), 31, this.networkName), 31, this.signalStrength);
        NameAction action = this.nameAction;
        return i + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkHeadUi(iconRes=");
        sb.append(this.iconRes);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", networkName=");
        // appendAll adds the name, the signal-strength label and value, and the nameAction label
        // in one call.
        CollectionUtils.appendAll(sb, this.networkName, ", signalStrength=", this.signalStrength, ", nameAction=");
        sb.append(this.nameAction);
        sb.append(")");
        return sb.toString();
    }
}
