/*
 * Static wrappers over android.os.Trace for starting and ending async trace sections and for
 * checking whether tracing is on; they take the cookie first and pass it after the name.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {

    public static void beginAsyncSection(int cookie, String methodName) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    public static void endAsyncSection(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
