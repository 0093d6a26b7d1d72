/*
 * Turns values from several sources into updates on the owning RepeatFileFragment, with kind
 * choosing the reaction. The reactions are refreshing summaries or button states, checking or
 * unchecking all groups, applying a smart selection, toggling the adapter, showing progress in a
 * dialog or loading a new list. Each branch returns the shared unit value.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ScanActionHandler implements Transform {
   public final int kind;
   public final RepeatFileFragment owner;

   public ScanActionHandler(RepeatFileFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      int selected = 0;
      UnitValue unit = UnitValue.INSTANCE;
      RepeatFileFragment owner = this.owner;
      switch(kind) {
      case 0:
         owner.updateSummaryViews();
         return unit;
      case 1: {
         boolean checked = (Boolean)value;
         SelectionController listState = owner.listState;
         Collection items = (Collection)listState.items;
         // Nothing changes when the list is null or empty; the same check is repeated on
         // listState.items before the loop.
         if(items != null && !items.isEmpty()) {
            List itemList = listState.items;
            if(itemList != null && !itemList.isEmpty()) {
               int total = 0;
               // Only GroupItem entries count, each by its number of children. Example: groups of
               // 3 and 2 children give 5 when checked and 0 when unchecked.
               for(SelectableItem item : (List<SelectableItem>)itemList) {
                  if(item instanceof GroupItem) {
                     GroupItem group = (GroupItem)item;
                     group.setAllChecked(checked);
                     total += group.children.size();
                  }
               }

               if(checked) {
                  selected = total;
               }

               // The count is written to the field and to the live value before the toast event
               // fires.
               listState.selectedCount = selected;
               listState.selectedCountLive.setValue(selected);
               listState.toastEvent.setValue(unit);
            }
         }
         return unit;
      }
      case 2: {
         boolean checked = (Boolean)value;
         SelectionController listState = owner.listState;
         SelectionRange range = new SelectionRange();
         range.checked = checked;
         // Checked uses Long.MIN_VALUE and unchecked uses Long.MAX_VALUE as the range limit passed
         // to applySmartSelection.
         range.limit = checked ? Long.MIN_VALUE : Long.MAX_VALUE;
         listState.applySmartSelection(range);
         return unit;
      }
      case 3: {
         boolean checked = (Boolean)value;
         owner.listState.applySmartSelection(new SelectModeEvent(checked));
         return unit;
      }
      case 4:
         owner.adapter.refresh();
         return unit;
      case 5:
         owner.updateSummaryViews();
         return unit;
      case 6: {
         Boolean enabled = (Boolean)value;
         SelectionAdapter adapter = owner.adapter;
         adapter.enabled = enabled;
         adapter.refresh();
         owner.updateButtonStates();
         return unit;
      }
      case 7: {
         ProgressPair progress = (ProgressPair)value;
         FragmentRegistry fm = owner.stateHolder.getFragmentRegistry();
         // A null pair removes any progress dialog found by tag, committing the removal
         // immediately.
         if(progress == null) {
            BaseFragment existing = fm.findByTag("RepeatDeleteProgressDialog");
            if(existing != null) {
               FragmentChange change = new FragmentChange(fm);
               change.remove(existing);
               change.commitNow();
            }
         } else {
            RepeatDeleteDialog dialog = (RepeatDeleteDialog)fm.findByTag("RepeatDeleteProgressDialog");
            // The dialog is looked up by tag and created only once, as non-cancelable, so later
            // progress values update the same dialog.
            if(dialog == null) {
               dialog = new RepeatDeleteDialog();
               dialog.setCancelable(false);
               dialog.show(fm, "RepeatDeleteProgressDialog");
            }

            // If the dialog's binding does not exist yet, the pair is kept in pendingPair instead
            // of being bound now.
            if(dialog.binding != null) {
               dialog.bindPair(progress);
            } else {
               dialog.pendingPair = progress;
            }
         }
         return unit;
      }
      case 8: {
         List list = (List)value;
         SelectionAdapter adapter = owner.adapter;
         adapter.items = list;
         adapter.refresh();
         owner.updateSummaryViews();
         RepeatFileBinding binding = owner.binding;
         // 0 and 8 are View.VISIBLE and View.GONE, so the list is shown and the loading view
         // hidden.
         binding.listContainer.setVisibility(0);
         binding.loadingView.setVisibility(8);
         owner.updateButtonStates();
         return unit;
      }
      default:
         owner.updateButtonStates();
         return unit;
      }
   }
}
