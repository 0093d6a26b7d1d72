/*
 * Tracks check state for a list of group and child rows and publishes the checked-child count and
 * toast messages through observable values. The items field must be assigned before either action
 * runs; a null or empty list makes both do nothing. applySmartSelection recounts from zero, while
 * setItemSelected adjusts the count step by step, so both rely on selectedCount matching the
 * children's checked flags. Each *State field is the same object as its mutable counterpart.
 */
package unnamed;

import kotlin.Unit;

import android.content.ContextWrapper;

import com.braronor.deviceinfo.R;

import java.util.List;

public final class SelectionController extends BaseViewModel {
   /**
    * Running number of checked children, copied to selectedCountLive at the end of each action.
    */
   public int selectedCount;
   public List items;
   public final OwnerScope owner;
   public final ContextWrapper context;
   public final MutableStateValue smartSelectEnabled;
   public final MutableStateValue smartSelectEnabledState;
   public final MutableStateValue selectionTitle;
   public final MutableStateValue selectionTitleState;
   public final MutableStateValue selectedCountLive;
   public final MutableStateValue selectedCountState;
   public final MutableEventValue toastEvent;
   public final MutableEventValue toastEventState;
   public final MutableEventValue refreshEvent;
   public final MutableEventValue refreshEventState;
   /**
    * Text for the next toast; it is set just before toastEvent fires.
    */
   public final MutableStateValue toastMessage = new MutableStateValue();
   public int mode;

   public SelectionController(OwnerScope owner) {
      this.owner = owner;
      this.context = (ContextWrapper) AppUtils.appHolder.context;
      MutableStateValue smartSelectEnabled = new MutableStateValue(false);
      this.smartSelectEnabled = smartSelectEnabled;
      this.smartSelectEnabledState = smartSelectEnabled;
      MutableStateValue selectionTitle = new MutableStateValue();
      this.selectionTitle = selectionTitle;
      this.selectionTitleState = selectionTitle;
      MutableStateValue selectedCountLive = new MutableStateValue(0);
      this.selectedCountLive = selectedCountLive;
      this.selectedCountState = selectedCountLive;
      MutableEventValue toastEvent = new MutableEventValue();
      this.toastEvent = toastEvent;
      this.toastEventState = toastEvent;
      MutableEventValue refreshEvent = new MutableEventValue();
      this.refreshEvent = refreshEvent;
      this.refreshEventState = refreshEvent;
      this.mode = 1;
   }

   public final void applySmartSelection(ItemSelectionPredicate predicate) {
      List items = this.items;
      if (items != null && !items.isEmpty()) {
         this.selectedCount = 0;

         // Only GroupItem rows add to the count; predicate.reset runs before every item, so each
         // group's children are tested with a fresh predicate.
         for (SelectableItem item : (List<SelectableItem>) this.items) {
            predicate.reset();

            if (item instanceof GroupItem) {
               GroupItem gi = (GroupItem) item;
               List list = gi.children;
               int index = -1;
               int size = list.size();

               // the last matching child stays unchecked, all others get checked
               for (int childIndex = 0; childIndex < size; ++childIndex) {
                  if (predicate.matches((ChildItem) list.get(childIndex))) {
                     index = childIndex;
                  }
               }

               // Example: with four children where children 1 and 3 match, index is 3, so children
               // 0, 1 and 2 are checked, child 3 stays unchecked, and the count grows by 3.
               if (index == -1) {
                  gi.setAllChecked(false);
               } else {
                  gi.setAllChecked(true);
                  gi.setChecked(index, false);
                  this.selectedCount = this.selectedCount + list.size() - 1;
               }
            }
         }
         this.selectedCountLive.setValue(this.selectedCount);
         String toastMsg;
         // A positive count uses the formatted tip with the number, and zero uses the no-item tip;
         // the message is set before the event fires, so an observer of the event finds the new
         // text.
         if (this.selectedCount > 0) {
            String tempString = this.context.getString(R.string.fa_select_smart_toast_tip);
            toastMsg = String.format(tempString, this.selectedCount);
         } else {
            toastMsg = this.context.getString(R.string.fa_select_smart_no_item_taost_tip);
         }
         this.toastMessage.setValue(toastMsg);
         this.toastEvent.setValue(Unit.INSTANCE);
      }
   }

   public final void setItemSelected(SelectionAdapter adpater, int position, boolean selected) {
      List items = this.items;
      // Positions outside 0 to size-1 are ignored and leave the count untouched.
      if (items != null && !items.isEmpty() && position >= 0) {
         List list = this.items;
         if (position < list.size()) {
            list = this.items;
            SelectableItem item = (SelectableItem) list.get(position);
            int idx;
            if (item instanceof GroupItem) {
               GroupItem group = (GroupItem) item;
               List gichildrenList = group.children;
               int size = gichildrenList.size();

               for (idx = 0; idx < size; ++idx) {
                  ChildItem child = (ChildItem) gichildrenList.get(idx);
                  boolean checked = child.checked;
                  // The count changes only for children whose state actually flips, so selecting a
                  // group that is already fully checked leaves it unchanged.
                  if (selected && !checked) {
                     ++this.selectedCount;
                  } else if (!selected && checked) {
                     --this.selectedCount;
                  }

                  group.setChecked(idx, selected);
               }
               // refresh the child rows that follow the group row
               if (!gichildrenList.isEmpty()) {
                  // Example: a group at position 4 with three children refreshes rows 5 to 7.
                  int e = gichildrenList.size();
                  adpater.notifyItemRangeChanged(position + 1, e, null);
               }
            } else if (item instanceof ChildItem) {
               this.selectedCount += selected ? 1 : -1;
               ChildItem child = (ChildItem) item;
               GroupItem item2 = child.parent;
               idx = child.indexInParent;
               item2.setChecked(idx, selected);
               idx = child.indexInParent;
               // The group row sits indexInParent+1 rows above the child; a child at position 7
               // with indexInParent 2 refreshes position 4.
               adpater.notifyItemChanged(position - 1 - idx);
            }

            Integer value = this.selectedCount;
            this.selectedCountLive.setValue(value);
         }
      }

   }
}
