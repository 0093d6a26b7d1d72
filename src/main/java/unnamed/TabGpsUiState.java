/*
 * Immutable state for the GPS tab: a permission flag, a satellite system list, a detail, two
 * accuracy flags, a pro-card flag and a summary string. It has field-wise equality and a masked
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabGpsUiState {
    public final boolean permissionGranted;
    public final List satelliteSystems;
    public final GpsDetail detail;
    public final boolean showSpeedAccuracy;
    public final boolean showBearingAccuracy;
    public final boolean showProCard;
    public final String proSummary;

    public TabGpsUiState(boolean permissionGranted, List satelliteSystems, GpsDetail detail, boolean showSpeedAccuracy, boolean showBearingAccuracy, boolean showProCard, String str) {
        this.permissionGranted = permissionGranted;
        this.satelliteSystems = satelliteSystems;
        this.detail = detail;
        this.showSpeedAccuracy = showSpeedAccuracy;
        this.showBearingAccuracy = showBearingAccuracy;
        this.showProCard = showProCard;
        this.proSummary = str;
    }

    /**
     * Bits 1, 2 and 4 of i keep the old permissionGranted, satelliteSystems and detail; otherwise
     * z, arrayList and gpsDetail are used. Bit 32 keeps showProCard; otherwise it becomes false.
     * The accuracy flags and proSummary are always carried over. Example: i = 6 takes z but keeps
     * the list and detail, and with bit 32 clear sets showProCard to false; i = 39 returns an
     * equal copy.
     */
    public static TabGpsUiState copy(TabGpsUiState tabGpsUiState, boolean z, ArrayList arrayList, GpsDetail gpsDetail, int i) {
        boolean z2 = (i & 1) != 0 ? tabGpsUiState.permissionGranted : z;
        List list = (i & 2) != 0 ? tabGpsUiState.satelliteSystems : arrayList;
        GpsDetail detail = (i & 4) != 0 ? tabGpsUiState.detail : gpsDetail;
        boolean z3 = tabGpsUiState.showSpeedAccuracy;
        boolean z4 = tabGpsUiState.showBearingAccuracy;
        boolean z5 = (i & 32) != 0 ? tabGpsUiState.showProCard : false;
        String str = tabGpsUiState.proSummary;
        tabGpsUiState.getClass();
        return new TabGpsUiState(z2, list, detail, z3, z4, z5, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabGpsUiState)) {
            return false;
        }
        TabGpsUiState tabGpsUiState = (TabGpsUiState) obj;
        // satelliteSystems, detail and proSummary must be non-null on this side, because equals is
        // called on each of them.
        return this.permissionGranted == tabGpsUiState.permissionGranted && this.satelliteSystems.equals(tabGpsUiState.satelliteSystems) && this.detail.equals(tabGpsUiState.detail) && this.showSpeedAccuracy == tabGpsUiState.showSpeedAccuracy && this.showBearingAccuracy == tabGpsUiState.showBearingAccuracy && this.showProCard == tabGpsUiState.showProCard && this.proSummary.equals(tabGpsUiState.proSummary);
    }

    public final int hashCode() {
        // Covers all seven fields that equals compares, folding with factor 31, so equal states
        // hash alike.
        return this.proSummary.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.detail.hashCode() + HashUtils.hashList(this.satelliteSystems, Boolean.hashCode(this.permissionGranted) * 31, 31)) * 31, 31, this.showSpeedAccuracy), 31, this.showBearingAccuracy), 31, this.showProCard);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabGpsUiState(permissionGranted=");
        sb.append(this.permissionGranted);
        sb.append(", satelliteSystems=");
        sb.append(this.satelliteSystems);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", showSpeedAccuracy=");
        sb.append(this.showSpeedAccuracy);
        sb.append(", showBearingAccuracy=");
        sb.append(this.showBearingAccuracy);
        sb.append(", showProCard=");
        sb.append(this.showProCard);
        sb.append(", proSummary=");
        return CollectionUtils.buildString(sb, this.proSummary, ")");
    }
}
