package unnamed;

import android.view.View;

public final class DragCallback extends SheetCallback {
   public final SheetDialog owner;

   public DragCallback(SheetDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public final void onPanelClosed(View panel) {
   }

   @Override
   public final void onStateChanged(View bottomSheet, int newState) {
      // Only state 5 cancels the dialog; every other state is ignored.
      if (newState == 5) {
         this.owner.cancel();
      }

   }
}
