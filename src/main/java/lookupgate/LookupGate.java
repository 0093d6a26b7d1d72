package lookupgate;

import java.util.concurrent.Executor;

public class LookupGate {
    /** Runs each task at once on the calling thread. */
    public static Executor executor() {
        return Runnable::run;
    }
}
