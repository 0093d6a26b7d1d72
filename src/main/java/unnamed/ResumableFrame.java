/*
 * Scoped continuation that forwards its result to a wrapped delegate. resumeWith goes through the
 * delegate's interceptor and a cancellable resume, while resumeDelegate resumes the delegate
 * directly; both first convert the result with ResultStates.toResult.
 */
package unnamed;

public class ResumableFrame extends ScopedContinuation implements CallerFrame {
   public final Continuation delegate;

   public ResumableFrame(Continuation delegate, CoroutineContext context) {
      super(context, true);
      this.delegate = delegate;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      CallerFrame frame;
      if (delegate instanceof CallerFrame) {
         frame = (CallerFrame)delegate;
      } else {
         frame = null;
      }
      return frame;
   }

   public void onDispose() {
   }

   @Override
   public void resumeDelegate(Object result) {
      Continuation delegate = this.delegate;
      delegate.resume(ResultStates.toResult(result));
   }

   @Override
   public void resumeWith(Object result) {
      Continuation delegate = DeviceNameResolver.intercept(this.delegate);
      DispatchUtils.resumeCancellable(delegate, ResultStates.toResult(result));
   }
}
