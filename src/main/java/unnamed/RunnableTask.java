/*
 * ScheduledTask that runs a wrapped Runnable and passes its submission time and blocking flag to
 * the superclass.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   /**
    * Gives, for example, "Task[Worker@1a2b, 500, Blocking]" from the runnable's simple class name,
    * FlowHelper.hexAddress, the submission time and the blocking flag.
    */
   @Override
   public final String toString() {
      Runnable task = this.runnable;
      return StringBuilderUtils.finish(new StringBuilder("Task[").append(task.getClass().getSimpleName()).append('@').append(FlowHelper.hexAddress(task)).append(", ").append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
   }
}
