/*
 * Callable that returns a device id string. The record is loaded once and cached in
 * Transactions.cached under a lock on that class, so concurrent callers share one load.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class UtdidLoader implements Callable {
    public final Context context;
    public final ActivityState reporter;

    public UtdidLoader(ActivityState reporter, Context context) {
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public final Object call() {
        try {
            DataRecord utdidInternal = null;
            Context context = this.context;
            // With nothing cached and a null context, the record stays null and the fixed fallback
            // id is returned.
            synchronized (Transactions.class) {
                DataRecord cachedRecord = Transactions.cached;
                if (cachedRecord == null) {
                    if (context != null) {
                        DataRecord created = Transactions.load(context);
                        Transactions.cached = created;
                        utdidInternal = created;
                    }
                } else {
                    utdidInternal = cachedRecord;
                }
            }
            // Placeholder id when no value could be read.
            return (utdidInternal == null || TextChecks.isEmpty((String) utdidInternal.value)) ? "ffffffffffffffffffffffff" : (String) utdidInternal.value;
        } catch (Throwable th) {
            // Any failure, including one from load, is reported and turns into an empty string
            // instead of propagating.
            ComposeUtils2.report(this.reporter, "third", "GetUtdidEx", th.getClass().getName());
            return "";
        }
    }
}
