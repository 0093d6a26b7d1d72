/*
 * Handles a press-and-hold on a view for an ElanBootActivity. On down it resets the sheet's
 * initialized flag, releases any preview, marks the view pressed and posts a ViewTaskRunnable of
 * kind 6 on the sheet's main handler after the system long-press timeout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class LongPressTouchListener implements View.OnTouchListener {
   public final ElanBootActivity sheet;
   public final Function0<Object> callback;

   public LongPressTouchListener(ElanBootActivity sheet, Function0<Object> callback) {
      this.sheet = sheet;
      this.callback = callback;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int action = event.getAction();
      boolean handled;
      // Action 0 is ACTION_DOWN, and 1 and 3 are ACTION_UP and ACTION_CANCEL. Any other action, a
      // move for example, returns false.
      if (action != 0) {
         if (action != 1 && action != 3) {
            handled = false;
         } else {
            view.setPressed(false);
            // The callback runs on release only if initialized is still false, as it was set on
            // down. The preview is released in either case, and the delayed runnable posted on
            // down is not removed here.
            if (!this.sheet.initialized) {
               this.callback.invoke();
            }

            this.sheet.releasePreview();
            handled = true;
         }
      } else {
         this.sheet.initialized = false;
         this.sheet.releasePreview();
         view.setPressed(true);
         this.sheet.mainHandler.postDelayed(new ViewTaskRunnable(this.sheet, view, this.callback, 6), ViewConfiguration.getLongPressTimeout());
         handled = true;
      }

      return handled;
   }
}
