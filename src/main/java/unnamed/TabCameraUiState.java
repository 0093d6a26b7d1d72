/*
 * Immutable UI state for the camera tab: a loading flag, the camera list, an optional selected
 * camera id, the feature list and a note flag. copy builds a changed instance from a bit mask.
 * equals, hashCode and toString cover all five fields, so instances compare by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TabCameraUiState {
    public final List cameras;
    public final List features;
    public final boolean loading;
    public final String selectedCameraId;
    public final boolean showNote;

    /**
     * cameras and features must be non-null; selectedCameraId may be null.
     */
    public TabCameraUiState(boolean z, List list, String str, List list2, boolean z2) {
        list.getClass();
        list2.getClass();
        this.loading = z;
        this.cameras = list;
        this.selectedCameraId = str;
        this.features = list2;
        this.showNote = z2;
    }

    // Bits of the mask select which fields are taken from the given state
    public static TabCameraUiState copy(TabCameraUiState tabCameraUiState, boolean z, List list, String str, List list2, int i) {
        // Bit 1 keeps loading, 2 keeps cameras, 4 keeps selectedCameraId, 8 keeps features and 16
        // keeps showNote. For example, mask 29 (1+4+8+16) replaces only cameras, with list.
        if ((i & 1) != 0) {
            z = tabCameraUiState.loading;
        }
        List list3 = list;
        if ((i & 2) != 0) {
            list3 = tabCameraUiState.cameras;
        }
        List list4 = list2;
        if ((i & 8) != 0) {
            list4 = tabCameraUiState.features;
        }
        tabCameraUiState.getClass();
        list3.getClass();
        list4.getClass();
        // There is no showNote parameter, so a mask without bit 16 gives the copy a showNote of
        // false.
        return new TabCameraUiState(z, list3, (i & 4) != 0 ? tabCameraUiState.selectedCameraId : str, list4, (i & 16) != 0 ? tabCameraUiState.showNote : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabCameraUiState)) {
            return false;
        }
        TabCameraUiState tabCameraUiState = (TabCameraUiState) obj;
        return this.loading == tabCameraUiState.loading && Intrinsics.areEqual(this.cameras, tabCameraUiState.cameras) && Intrinsics.areEqual(this.selectedCameraId, tabCameraUiState.selectedCameraId) && Intrinsics.areEqual(this.features, tabCameraUiState.features) && this.showNote == tabCameraUiState.showNote;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order loading, cameras, selectedCameraId, features, showNote;
        // a null selectedCameraId counts as 0.
        int l = HashUtils.hashList(this.cameras, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.selectedCameraId;
        return Boolean.hashCode(this.showNote) + HashUtils.hashList(this.features, (l + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabCameraUiState(loading=");
        sb.append(this.loading);
        sb.append(", cameras=");
        sb.append(this.cameras);
        sb.append(", selectedCameraId=");
        sb.append(this.selectedCameraId);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", showNote=");
        return StringConcat.appendBoolean(sb, this.showNote, ")");
    }
}
