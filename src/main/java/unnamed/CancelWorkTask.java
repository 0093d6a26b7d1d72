/*
 * Runs one of three cancellation actions on a WorkManagerImpl, chosen by the kind fixed at
 * construction. Kinds 0 and 1 pass a DatabaseCancelTask of the same kind to the work database's o
 * method, and kind 0 then reschedules through WorkSchedulers. Any other kind cancels the context's
 * pending JobScheduler jobs, runs a blocking SQL block on the database and then reschedules. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class CancelWorkTask implements Action {
    public final int kind;
    public final WorkManagerImpl workManagerImpl;

    public CancelWorkTask(WorkManagerImpl workManagerImpl, int kind) {
        this.kind = kind;
        this.workManagerImpl = workManagerImpl;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        WorkManagerImpl workManagerImpl = this.workManagerImpl;
        switch (kind) {
            case 0:
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                workDatabase.o(new DatabaseCancelTask(workDatabase, workManagerImpl, 0));
                WorkSchedulers.schedule(workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers);
                return unit;
            case 1:
                WorkDatabase workDatabase2 = workManagerImpl.workDatabase;
                workDatabase2.o(new DatabaseCancelTask(workDatabase2, workManagerImpl, 1));
                return unit;
            default:
                WorkDatabase workDatabase3 = workManagerImpl.workDatabase;
                Context context = workManagerImpl.context;
                String tag = JobSchedulerHelper.TAG;
                // On API level 34 and up, cancelAll is also called on the scheduler from
                // WorkJobSchedulers.forContext, before the per-job loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    WorkJobSchedulers.forContext(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // getPendingJobs may return null; a null or empty list skips the loop, and
                // otherwise each job is cancelled by its JobInfo id.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    int i = 0;
                    while (i < size) {
                        Object job = pendingJobs.get(i);
                        i++;
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                ((Number) DatabaseUtils.performBlocking(workDatabase3.w().database, false, true, new SqlStatementBlock(10))).intValue();
                // Rescheduling happens only after the jobs are cancelled and the blocking SQL call
                // has returned.
                WorkSchedulers.schedule(workManagerImpl.configuration, workDatabase3, workManagerImpl.schedulers);
                return unit;
        }
    }
}
