/*
 * A three-argument suspend block that handles an error for an ErrorStateHolder. Index 0 reports
 * the error through reportError; any other index writes a text for the error into owner.errorText.
 * invoke copies the Throwable passed as its second argument into a fresh instance, mapping index 0
 * to 0 and every other index to 1, and runs it at once with Unit.
 */
package unnamed;

public final class ErrorHandlingContinuation extends SuspendBlock implements Function3Type {
   public Throwable error;
   public final int caseIndex;
   public final ErrorStateHolder owner;

   public ErrorHandlingContinuation(ErrorStateHolder owner, CoroutineFrame frame, int caseIndex) {
      super(3, frame);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object request, Object error, Object frame) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      ErrorStateHolder owner = this.owner;
      Throwable cause = (Throwable)error;
      CoroutineFrame continuation = (CoroutineFrame)frame;
      ErrorHandlingContinuation next;
      if (caseIndex != 0) {
         next = new ErrorHandlingContinuation(owner, continuation, 1);
      } else {
         next = new ErrorHandlingContinuation(owner, continuation, 0);
      }

      // invokeSuspend reads this.error, so the cause must be stored before it runs.
      next.error = cause;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      ErrorStateHolder owner = this.owner;
      Throwable error = this.error;
      if (caseIndex != 0) {
         ResultChecks.throwOnFailure(result);
         MutableStateValue text = owner.errorText;
         String message = error.getMessage();
         // A Throwable whose message is null is shown as describe("error@", error) instead of an
         // empty text.
         text.setValue(message == null ? CollectionUtils.describe("error@", error) : message);
         return unit;
      } else {
         ResultChecks.throwOnFailure(result);
         ErrorStateHolder.reportError(owner, error);
         return unit;
      }
   }
}
