/*
 * Cancels the owning bottom sheet dialog once its sheet reaches state 5, STATE_HIDDEN in
 * BottomSheetBehavior, so hiding the sheet closes the dialog. Slide progress is ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DragCallback extends BottomSheetBehavior.BottomSheetCallback {
   public final BottomSheetDialog owner;

   public DragCallback(BottomSheetDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public final void onSlide(View panel, float slideOffset) {
   }

   @Override
   public final void onStateChanged(View bottomSheet, int newState) {
      if (newState == 5) {
         this.owner.cancel();
      }

   }
}
