/*
 * Runs one of two branches on a shared task object, chosen by an integer strategy. Strategy 0
 * makes one call and routes any Throwable to a handler. Any other strategy checks whether the time
 * returned by r.b has arrived. Before that time it schedules a copy of itself with strategy 1.
 * Once the time has arrived it makes two calls on the task, in a fixed order.
 */
package unnamed;

public final class CrashReportRunnable implements Runnable {
    public final int strategy;
    public final com.tencent.bugly.proguard.r task;

    public CrashReportRunnable(final com.tencent.bugly.proguard.r task, final int strategy) {
        this.strategy = strategy;
        this.task = task;
    }

    @Override
    public final void run() {
        int strategy = this.strategy;
        com.tencent.bugly.proguard.r task = this.task;
        switch (strategy) {
            case 0:
                try {
                    // Every Throwable, Errors included, is caught and passed to the handler, so
                    // run never throws from this branch.
                    com.tencent.bugly.proguard.r.a(task, false);
                } catch (Throwable t) {
                    com.tencent.bugly.proguard.al.a(t);
                }
                return;
            default: {
                long now = System.currentTimeMillis();
                if (now < com.tencent.bugly.proguard.r.b(task)) {
                    // try again shortly after the scheduled time
                    com.tencent.bugly.proguard.ak.a().a(
                        new CrashReportRunnable(task, 1),
                        com.tencent.bugly.proguard.r.b(task) - now + 5000L
                    );
                } else {
                    // Reached once the current time is at or past the value r.b returns; a(3,
                    // false) runs before the no-argument a().
                    task.a(3, false);
                    task.a();
                }
                return;
            }
        }
    }
}
