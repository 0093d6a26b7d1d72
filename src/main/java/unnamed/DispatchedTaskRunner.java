/*
 * Resumes a continuation when the task is run. run installs the continuation's thread context and
 * takes the subclass's state. It then resumes with a cancellation failure, an exception wrapper or
 * the unwrapped value, and restores the previous thread context on both normal and exceptional
 * exit. Subclasses supply getDelegate, which run casts to DispatchedTask, and takeState.
 * Exceptions escaping the resume are reported to the context's exception handler instead of
 * propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTaskRunner extends SchedulerTask {
   /**
    * Set at construction. Only modes 1 and 2 make run check the job for cancellation.
    */
   public int resumeMode;

   public DispatchedTaskRunner(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   /**
    * Returns the cause only when the state is a CompletedFailure. Any other state, including null,
    * counts as success.
    */
   public Throwable getFailureCause(Object state) {
      CompletedFailure failure;
      if (state instanceof CompletedFailure) {
         failure = (CompletedFailure)state;
      } else {
         failure = null;
      }

      if (failure != null) {
         return failure.cause;
      }

      return null;
   }

   public void onCancelled(CancellationException cause) {
   }

   /**
    * Identity by default. A subclass can override it to turn a stored state into the value handed
    * to the continuation.
    */
   public Object unwrapResult(Object state) {
      return state;
   }

   public abstract Continuation getDelegate();

   /**
    * Wraps the throwable in an InternalException that names this task and hands it to the delegate
    * context's handler, so a failure inside run does not escape to the running thread.
    */
   public final void handleFatalException(Throwable exception) {
      InternalException internal = new InternalException("Fatal exception in coroutines machinery for " + this
            + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      ExceptionHandlerUtils.handleException(this.getDelegate().getContext(), internal);
   }

   public abstract Object takeState();

   @Override
   public final void run() {
      try {
         DispatchedTask task = (DispatchedTask)this.getDelegate();
         ContinuationImpl continuation = task.continuation;
         Object threadState = task.threadState;
         CoroutineContext context = continuation.getContext();
         // update returns the previous thread state. When it is NO_STATE, no completion object is
         // looked up.
         Object oldState = ThreadContextUtils.update(context, threadState);
         UndefinedMarker noState = ThreadContextUtils.NO_STATE;
         CoroutineJob job = null;
         UndispatchedCompletion completion;
         if (oldState != noState) {
            completion = SdkVersion.updateCompletion(continuation, context, oldState);
         } else {
            completion = null;
         }

         try {
            CoroutineContext currentContext = continuation.getContext();
            Object state = this.takeState();
            // A failure skips the job lookup, so job stays null and the failure branch below is
            // taken.
            Throwable failure = this.getFailureCause(state);
            if (failure == null) {
               int mode = this.resumeMode;
               // only cancellable resume modes look at the job
               if (mode == 1 || mode == 2) {
                  job = (CoroutineJob)currentContext.get(BillingClient.JOB_KEY);
               }
            }

            // Cancellation wins over the stored result. An inactive job makes the continuation
            // resume with a failure carrying the job's cancellation exception, after onCancelled
            // has seen it.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancelled(cause);
               continuation.resume(DeviceNameResolver.createFailure(cause));
            } else if (failure != null) {
               continuation.resume(new CompletedExceptionally(failure));
            } else {
               continuation.resume(this.unwrapResult(state));
            }
         } catch (Throwable e) {
            // The thread context is restored only when there is no completion or clearThreadState
            // returns true. The same check runs on the normal path below, so neither exit skips
            // it.
            if (completion == null || completion.clearThreadState()) {
               ThreadContextUtils.restore(context, oldState);
            }
            throw e;
         }

         if (completion == null || completion.clearThreadState()) {
            ThreadContextUtils.restore(context, oldState);
         }
      } catch (JobCancelledSignal signal) {
         ExceptionHandlerUtils.handleException(this.getDelegate().getContext(), signal.cause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }
}
