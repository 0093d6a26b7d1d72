/*
 * Immutable flags for which of four dialogs should show: the Wi-Fi feature dialog and three
 * permission dialogs. copy rebuilds the state with selected flags kept, and equality and hashing
 * use all four flags.
 */
package unnamed;

public final class TabNetworkDialogState {
    public final boolean showWifiFeatureDialog;
    public final boolean showLocationPermissionDialog;
    public final boolean showReadPhoneStatePermissionDialog;
    public final boolean showReadPhoneNumbersPermissionDialog;

    public TabNetworkDialogState(boolean showWifiFeatureDialog, boolean showLocationPermissionDialog, boolean showReadPhoneStatePermissionDialog, boolean showReadPhoneNumbersPermissionDialog) {
        this.showWifiFeatureDialog = showWifiFeatureDialog;
        this.showLocationPermissionDialog = showLocationPermissionDialog;
        this.showReadPhoneStatePermissionDialog = showReadPhoneStatePermissionDialog;
        this.showReadPhoneNumbersPermissionDialog = showReadPhoneNumbersPermissionDialog;
    }

    /**
     * Each set bit of i keeps the old flag: 1 for Wi-Fi, 2 for location, 4 for read phone state
     * and 8 for read phone numbers. A clear bit takes the matching argument. Example: i = 13 (1 +
     * 4 + 8) with z2 = true keeps three flags and sets only showLocationPermissionDialog to true;
     * i = 15 returns an equal copy, and i = 0 uses all four arguments.
     */
    public static TabNetworkDialogState copy(TabNetworkDialogState tabNetworkDialogState, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        boolean z5 = (i & 1) != 0 ? tabNetworkDialogState.showWifiFeatureDialog : z;
        boolean z6 = (i & 2) != 0 ? tabNetworkDialogState.showLocationPermissionDialog : z2;
        boolean z7 = (i & 4) != 0 ? tabNetworkDialogState.showReadPhoneStatePermissionDialog : z3;
        boolean z8 = (i & 8) != 0 ? tabNetworkDialogState.showReadPhoneNumbersPermissionDialog : z4;
        tabNetworkDialogState.getClass();
        return new TabNetworkDialogState(z5, z6, z7, z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabNetworkDialogState)) {
            return false;
        }
        TabNetworkDialogState tabNetworkDialogState = (TabNetworkDialogState) obj;
        // These are plain boolean comparisons, so no field can throw.
        return this.showWifiFeatureDialog == tabNetworkDialogState.showWifiFeatureDialog && this.showLocationPermissionDialog == tabNetworkDialogState.showLocationPermissionDialog && this.showReadPhoneStatePermissionDialog == tabNetworkDialogState.showReadPhoneStatePermissionDialog && this.showReadPhoneNumbersPermissionDialog == tabNetworkDialogState.showReadPhoneNumbersPermissionDialog;
    }

    public final int hashCode() {
        // Folds the first three flags with factor 31 and adds the fourth flag's Boolean.hashCode
        // (1231 for true, 1237 for false) last, so equal states hash alike.
        return Boolean.hashCode(this.showReadPhoneNumbersPermissionDialog) + HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.showWifiFeatureDialog) * 31, 31, this.showLocationPermissionDialog), 31, this.showReadPhoneStatePermissionDialog);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabNetworkDialogState(showWifiFeatureDialog=");
        sb.append(this.showWifiFeatureDialog);
        sb.append(", showLocationPermissionDialog=");
        sb.append(this.showLocationPermissionDialog);
        sb.append(", showReadPhoneStatePermissionDialog=");
        sb.append(this.showReadPhoneStatePermissionDialog);
        sb.append(", showReadPhoneNumbersPermissionDialog=");
        sb.append(this.showReadPhoneNumbersPermissionDialog);
        sb.append(")");
        return sb.toString();
    }
}
