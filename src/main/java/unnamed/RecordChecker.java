package unnamed;

import android.content.Context;

/**
 * Sends a statistics record to its server. This build has no such server (no network use): no
 * record is ever sent, so the caller keeps it.
 */
public final class RecordChecker {
    private RecordChecker() {
    }

    /** Whether the record was sent. */
    public static boolean upload(Context context, String record) {
        return false;
    }
}
