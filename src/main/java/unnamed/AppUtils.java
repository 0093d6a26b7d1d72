package unnamed;

public final class AppUtils {
    /** The file analyzer's host (application context and ad proxy); null until the app sets it. */
    public static FileAnalyzerHost appHolder;

    /** Drops the pending run of the work spec workSpecId from the scheduler. */
    public static void cancelWork(WorkScheduler scheduler, String workSpecId) {
        scheduler.delegate.cancel(workSpecId);
    }

    public static boolean containsElement(int[] array, int element) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}
