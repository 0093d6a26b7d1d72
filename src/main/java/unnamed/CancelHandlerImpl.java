/*
 * A cancellation hook whose kind selects the action: kind 0 cancels a ScheduledFuture, kind 1
 * passes the cause to a user function, and any other kind disposes a Disposable. toString follows
 * the same three-way choice, so the text always matches the action.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;

public final class CancelHandlerImpl implements CancellationHook {
   public final int kind;
   public final Object target;

   public CancelHandlerImpl(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel(Throwable cause) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 0:
         ((ScheduledFuture)target).cancel(false);
         return;
      case 1:
         ((Function1<Object, Object>)target).invoke(cause);
         return;
      default:
         ((Disposable)target).dispose();
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
      case 0:
         StringBuilder futureText = new StringBuilder();
         futureText.append("CancelFutureOnCancel[");
         futureText.append((ScheduledFuture)this.target);
         futureText.append("]");
         return futureText.toString();
      case 1:
         StringBuilder handlerText = new StringBuilder();
         handlerText.append("CancelHandler.UserSupplied[");
         handlerText.append(((Function1<Object, Object>)this.target).getClass().getSimpleName());
         handlerText.append("@");
         handlerText.append(Integer.toHexString(System.identityHashCode(this)));
         handlerText.append("]");
         return handlerText.toString();
      default:
         StringBuilder disposeText = new StringBuilder();
         disposeText.append("DisposeOnCancel[");
         disposeText.append((Disposable)this.target);
         disposeText.append("]");
         return disposeText.toString();
      }
   }
}
