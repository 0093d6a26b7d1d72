/*
 * Runs tasks according to a mode fixed at construction: 0 starts a new thread per task, 1 posts to
 * DisplayUtil's main handler, 2 runs the task inline on the caller's thread, and any other mode
 * posts to a new main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MultiModeExecutor implements Executor {
   public final int mode;

   public MultiModeExecutor(int mode) {
      this.mode = mode;
   }

   @Override
   public void execute(Runnable runnable) {
      switch (this.mode) {
         case 0:
            (new Thread(runnable)).start();
            return;
         case 1:
            DisplayUtil.getMainHandler().post(runnable);
            return;
         case 2:
            runnable.run();
            return;
         default:
            (new Handler(Looper.getMainLooper())).post(runnable);
      }
   }
}
