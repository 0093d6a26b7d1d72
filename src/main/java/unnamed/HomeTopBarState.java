/*
 * Immutable snapshot of the home top bar's flags and search mode, with value equality, a hash and
 * a debug string. equals compares the four booleans directly and searchMode through its own
 * equals. hashCode and toString also include a constant true entry that has no field. toString
 * prints it as supportPro=true, so that part never differs between instances.
 */
package unnamed;

public final class HomeTopBarState {
   public final boolean isPro;
   public final boolean isAndroidTv;
   public final SearchModeState searchMode;
   public final boolean showSearchIcon;
   public final boolean shareDeviceReportGenerating;

   /**
    * searchMode must be non-null: equals and hashCode call methods on it without a null check.
    */
   public HomeTopBarState(boolean isPro, boolean isAndroidTv, SearchModeState searchMode, boolean showSearchIcon, boolean shareDeviceReportGenerating) {
      this.isPro = isPro;
      this.isAndroidTv = isAndroidTv;
      this.searchMode = searchMode;
      this.showSearchIcon = showSearchIcon;
      this.shareDeviceReportGenerating = shareDeviceReportGenerating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeTopBarState)) {
         return false;
      } else {
         HomeTopBarState state = (HomeTopBarState) other;
         if (this.isPro != state.isPro) {
            return false;
         } else if (this.isAndroidTv != state.isAndroidTv) {
            return false;
         } else if (!this.searchMode.equals(state.searchMode)) {
            return false;
         } else if (this.showSearchIcon != state.showSearchIcon) {
            return false;
         } else {
            return this.shareDeviceReportGenerating == state.shareDeviceReportGenerating;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The middle combine call takes a literal true, matching the constant supportPro=true that
      // toString prints. The hash chain therefore has one more component than there are boolean
      // fields.
      int hash = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isPro) * 31, 31, true), 31, this.isAndroidTv);
      // searchMode's hash is added before the multiply, so it sits between isAndroidTv and
      // showSearchIcon in the same order as toString.
      int hash1 = HashUtils.combine((this.searchMode.hashCode() + hash) * 31, 31, this.showSearchIcon);
      return Boolean.hashCode(this.shareDeviceReportGenerating) + hash1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeTopBarState(isPro=");
      builder.append(this.isPro);
      builder.append(", supportPro=true, isAndroidTv=");
      builder.append(this.isAndroidTv);
      builder.append(", searchMode=");
      builder.append(this.searchMode);
      builder.append(", showSearchIcon=");
      builder.append(this.showSearchIcon);
      builder.append(", shareDeviceReportGenerating=");
      // The last flag and the closing ")" are handed to DebugText.finish, whose result is the
      // returned string.
      return DebugText.finish(builder, this.shareDeviceReportGenerating, ")");
   }
}
