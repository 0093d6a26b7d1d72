/*
 * Runs one of three tasks, chosen by kind, on a value of the matching type. Kind 0 checks a
 * WorkRunner's work record and returns TRUE when execution should stop there, either because the
 * work isn't enqueued or because its next run time hasn't come. Kind 1 moves enqueued work to
 * RUNNING through the runner's DAO. Any other kind decodes a ByteArrayInputStream through
 * CacheManager. A value of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final int kind;
    public final Object value;

    public WorkerCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        WorkState enqueued = WorkState.ENQUEUED;
        Object value = this.value;
        switch (kind) {
            case 0: {
                WorkRunner wrapper = (WorkRunner) value;
                WorkRecord workSpec = wrapper.workSpec;
                WorkState processedState = workSpec.state;
                String workSpecId = workSpec.id;
                Boolean ret;
                // Both stop cases return TRUE; FALSE is returned only when enqueued work may run
                // now.
                if (processedState != enqueued) {
                    String tag = WorkerTags.TAG;
                    LogWriter.getInstance().debug(tag, workSpecId + " is not in ENQUEUED state. Nothing more to do");
                    ret = Boolean.TRUE;
                } else {
                    // periodic or backed-off work waits for its next run time
                    if (workSpec.isPeriodic() || workSpec.state == enqueued && workSpec.attemptCount > 0) {
                        wrapper.clock.getClass();
                        // Compares wall-clock time with the record's next run time. Work with no
                        // period and no earlier attempts skips this check and runs at once.
                        if (System.currentTimeMillis() < workSpec.nextRunTime()) {
                            LogWriter.getInstance().debug(WorkerTags.TAG,
                                    "Delaying execution for " + workSpecId + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    ret = Boolean.FALSE;
                }
                return ret;
            }
            case 1: {
                WorkRunner wrapper = (WorkRunner) value;
                WorkRecordDao dao = wrapper.workSpecDao;
                String id = wrapper.workSpecId;
                WorkState state = dao.getState(id);

                boolean ret = false;

                // Only enqueued work changes state, so a repeated call on running work returns
                // false and leaves the database untouched. When the state does change, the
                // statement for this id runs in a transaction and the stop reason is set to -256.
                if (state == enqueued) {
                    dao.setState(WorkState.RUNNING, id);
                    ((Number) Transactions.run(dao.database, false, true, new IdStatement(id, 17))).intValue();
                    dao.setStopReason(-256, id);

                    ret = true;
                }

                return ret;
            }
            default:
                // Decoded with null as the second argument.
                return CacheManager.decode((ByteArrayInputStream) value, null);
        }
    }

}
