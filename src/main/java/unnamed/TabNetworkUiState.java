/*
 * Immutable value holding a head section, a Wi-Fi card title and rows, mobile card rows, SIM
 * cards, two visibility flags and Wi-Fi feature items. equals, hashCode and toString all cover the
 * same eight fields in the same order, so two states with equal fields count as equal.
 */
package unnamed;

import java.util.List;

public final class TabNetworkUiState {
   
   public final NetworkHeadUi head;
   
   public final String wifiCardTitle;
   
   public final List wifiCardRows;
   
   public final List mobileCardRows;
   public final List simCards;
   public final boolean showMobileCard;
   public final boolean showSimCards;
   
   public final List wifiFeatureItems;

   /**
    * Arguments are stored in order: str becomes wifiCardTitle, and list, list2 and list3 become
    * wifiCardRows, mobileCardRows and simCards.
    */
   public TabNetworkUiState(NetworkHeadUi head, String str, List list, List list2, List list3, boolean showMobileCard, boolean showSimCards, List wifiFeatureItems) {
      this.head = head;
      this.wifiCardTitle = str;
      this.wifiCardRows = list;
      this.mobileCardRows = list2;
      this.simCards = list3;
      this.showMobileCard = showMobileCard;
      this.showSimCards = showSimCards;
      this.wifiFeatureItems = wifiFeatureItems;
   }

   /**
    * The fields on this side are dereferenced directly, so all object fields must be non-null; the
    * first field that differs ends the check.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TabNetworkUiState)) {
         return false;
      } else {
         TabNetworkUiState state = (TabNetworkUiState)other;
         if(!this.head.equals(state.head)) {
            return false;
         } else if(!this.wifiCardTitle.equals(state.wifiCardTitle)) {
            return false;
         } else if(!this.wifiCardRows.equals(state.wifiCardRows)) {
            return false;
         } else if(!this.mobileCardRows.equals(state.mobileCardRows)) {
            return false;
         } else if(!this.simCards.equals(state.simCards)) {
            return false;
         } else if(this.showMobileCard != state.showMobileCard) {
            return false;
         } else if(this.showSimCards != state.showSimCards) {
            return false;
         } else {
            return this.wifiFeatureItems.equals(state.wifiFeatureItems);
         }
      }
   }

   /**
    * Each HashUtil step takes the running hash and the multiplier 31 in field order. The hash of
    * wifiFeatureItems is added at the end without a further step, so head and wifiFeatureItems
    * must be non-null.
    */
   @Override
   public final int hashCode() {
      int i = this.head.hashCode();
      int i2 = HashUtil.combineString(i * 31, 31, this.wifiCardTitle);
      int i3 = HashUtil.combineList(this.wifiCardRows, i2, 31);
      int i4 = HashUtil.combineList(this.mobileCardRows, i3, 31);
      int i5 = HashUtil.combineList(this.simCards, i4, 31);
      int i6 = HashUtil.combineBoolean(i5, 31, this.showMobileCard);
      int i7 = HashUtil.combineBoolean(i6, 31, this.showSimCards);
      return i7 + this.wifiFeatureItems.hashCode();
   }

   @Override
   public final String toString() {
      String text = "TabNetworkUiState(head=" + this.head + ", wifiCardTitle=" + this.wifiCardTitle + ", wifiCardRows=" + this.wifiCardRows + ", mobileCardRows=" + this.mobileCardRows + ", simCards=" + this.simCards + ", showMobileCard=" + this.showMobileCard + ", showSimCards=" + this.showSimCards + ", wifiFeatureItems=" + this.wifiFeatureItems + ")";
      return text;
   }
}
