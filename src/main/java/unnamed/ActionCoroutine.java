/*
 * Runs one of six small suspending actions on a flow collector, chosen by caseId. Each action
 * posts a true event to the owner's events holder through CollectionUtils.postEvent, and the
 * catch-all variant first stamps owner.lastTime with the current wall-clock time. Calling invoke
 * builds a fresh instance through create with the same owner and caseId, then drives invokeSuspend
 * at once with Unit. Each call therefore runs on its own copy, and the shared owner is the only
 * state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentCallback owner;
   /**
    * Picks the action. Cases 0 to 4 and the catch-all 5 behave alike, except that only the
    * catch-all updates lastTime.
    */
   public final int caseId;

   @Override
   public final Object invoke(Object sender, Object event) {
      int caseId = this.caseId;
      Unit result = Unit.INSTANCE;
      FlowCollector collector = (FlowCollector) sender;
      Continuation continuation = (Continuation) event;

      // Every branch does the same thing. The value invokeSuspend returns is dropped and Unit is
      // returned, which matches because invokeSuspend always completes without suspending.
      switch (caseId) {
          case 0: {
              ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
              return result;
          }
          case 1: {
              ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
              return result;
          }
          case 2: {
              ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
              return result;
          }
          case 3: {
              ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
              return result;
          }
         case 4: {
            ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
            return result;
         }
              default:
              ((ActionCoroutine) create(collector, continuation)).invokeSuspend(result);
              return result;
      }
   }

   @Override
   public final Continuation create(Object completion, Continuation continuation) {
      switch (caseId) {
          case 0:
              return new ActionCoroutine(owner, continuation, 0);
          case 1:
              return new ActionCoroutine(owner, continuation, 1);
          case 2:
              return new ActionCoroutine(owner, continuation, 2);
          case 3:
              return new ActionCoroutine(owner, continuation, 3);
          case 4:
              return new ActionCoroutine(owner, continuation, 4);
          default:
              // Any caseId outside 0 to 4 becomes 5; for example, 7 and -1 both give 5.
              // invokeSuspend sends 5 to its default branch, so those values behave the same as
              // before.
              return new ActionCoroutine(owner, continuation, 5);
      }
   }

   @Override
   public final Object invokeSuspend(Object state) {
      int caseId = this.caseId;
      Unit unitResult = Unit.INSTANCE;

      switch (caseId) {
          case 0:
              // Rethrows the error if the resumed state is a failed Result, so no event is posted
              // after a failure.
              ResultKt.throwOnFailure(state);
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;
          case 1:
              ResultKt.throwOnFailure(state);
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;
          case 2:
              ResultKt.throwOnFailure(state);
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;
          case 3:
              ResultKt.throwOnFailure(state);
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;
          case 4:
              ResultKt.throwOnFailure(state);
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;

          default:
              ResultKt.throwOnFailure(state);
              // The time is written before the event is posted, so lastTime is already updated
              // when the event goes out.
              owner.lastTime = System.currentTimeMillis();
              CollectionUtils.postEvent(true, null, owner.events);
              return unitResult;
      }
   }

    public ActionCoroutine(PaymentCallback owner, Continuation continuation, int caseId) {
      // Arity 2 matches the two arguments invoke receives: the collector and the continuation.
      super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
   }
}
