package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Event log of one Alipay web pay window: each record is "category|type|detail", oldest first.
 */
public final class EventReporter {
    public final List<String> records = Collections.synchronizedList(new ArrayList<>());

    public void record(String category, String type, String detail) {
        records.add(category + "|" + type + "|" + detail);
    }

    /** The throwable with its stack trace, as it goes into a record. */
    public static String describe(Throwable th) {
        return Log.getStackTraceString(th);
    }
}
