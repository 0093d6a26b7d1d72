/*
 * A value wrapper around an Android KeyEvent whose equality, hash code and text all come from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
   public final KeyEvent event;

   public KeyEventWrapper(KeyEvent event) {
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      label19: {
         if (other instanceof KeyEventWrapper) {
            KeyEvent own = this.event;
            Object otherEvent = ((KeyEventWrapper)other).event;
            if (Intrinsics.areEqual(own, otherEvent)) {
               equal = true;
               break label19;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append("KeyEvent(nativeKeyEvent=");
      text.append(this.event);
      text.append(")");
      return text.toString();
   }
}
