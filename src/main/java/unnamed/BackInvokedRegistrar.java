/*
 * Adds a back-invoked callback to a window dispatcher when toggled on, using the priority given at
 * construction, and removes it when toggled off.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedRegistrar extends BaseToggle {
   /**
    * Records whether callback is currently registered, so repeated setEnabled calls with the same
    * value do nothing instead of registering twice or unregistering a callback that is not there.
    */
   public boolean registered;
   public final OnBackInvokedDispatcher dispatcher;
   public final OnBackInvokedCallback callback;
   public final int priority;

   @Override
   public final void setEnabled(boolean enabled) {
      if (enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
         this.registered = false;
      }

   }

   public BackInvokedRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback callback;
      // SDK level 34 and above gets a PredictiveBackCallback; lower levels get a plain
      // BackCallback.
      if (Build.VERSION.SDK_INT >= 34) {
         callback = new PredictiveBackCallback(3, this);
      } else {
         callback = new BackCallback(this);
      }
      this.callback = callback;
   }
}
