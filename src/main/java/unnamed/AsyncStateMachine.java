/*
 * A three-argument suspend lambda over a PaymentCallback; whichever of its case indices it
 * carries, it ends by calling CollectionUtils.update(false, null, callback.state). Cases 1 and 2
 * first clear callback.pending. invoke ignores its first two arguments, builds a fresh instance
 * with the same callback, the third argument as continuation and a matching index, and runs
 * invokeSuspend at once with Unit. The two switches handle the same indices and the same default,
 * so every index outside 0..6 behaves like 7.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AsyncStateMachine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int caseIndex;
   public final PaymentCallback callback;

   public AsyncStateMachine(PaymentCallback callback, Continuation frame, int caseIndex) {
      // Arity 3 matches the Function3 shape of invoke.
      super(3, frame);
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object request, Object error, Object frame) {
      // Indices 0 through 6 are copied as they are; any other value, negative ones included,
      // becomes 7 in the new instance.
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      PaymentCallback callback = this.callback;
      Continuation continuation = (Continuation)frame;
      switch (caseIndex) {
      case 0:
         (new AsyncStateMachine(callback, continuation, 0)).invokeSuspend(unit);
         return unit;
      case 1:
         (new AsyncStateMachine(callback, continuation, 1)).invokeSuspend(unit);
         return unit;
      case 2:
         (new AsyncStateMachine(callback, continuation, 2)).invokeSuspend(unit);
         return unit;
      case 3:
         (new AsyncStateMachine(callback, continuation, 3)).invokeSuspend(unit);
         return unit;
      case 4:
         (new AsyncStateMachine(callback, continuation, 4)).invokeSuspend(unit);
         return unit;
      case 5:
         (new AsyncStateMachine(callback, continuation, 5)).invokeSuspend(unit);
         return unit;
      case 6:
         (new AsyncStateMachine(callback, continuation, 6)).invokeSuspend(unit);
         return unit;
      default:
         (new AsyncStateMachine(callback, continuation, 7)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      PaymentCallback callback = this.callback;
      switch (caseIndex) {
      case 0:
         // throwOnFailure rethrows only when the result wraps a failure; invoke passes Unit, so on
         // that path it returns normally.
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         // pending is cleared before the state update, so anything that reacts to the update
         // already sees no pending value.
         callback.pending = null;
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 2:
         ResultKt.throwOnFailure(result);
         callback.pending = null;
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 3:
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 4:
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 5:
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      case 6:
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         CollectionUtils.update(false, null, callback.state);
         return unit;
      }
   }
}
