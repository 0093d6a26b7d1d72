package unnamed;

import java.util.ArrayDeque;

/**
 * Plans the routes of a call (okhttp's RoutePlanner): the call, the plans put off for later (tried
 * first), the next plan and whether another one is left.
 */
public abstract class RoutePlanner {
    public RealCall call;
    public final ArrayDeque<PlanStep> deferredPlans = new ArrayDeque<>();

    public abstract PlanStep plan() throws java.io.IOException;

    /** Whether another plan is left, given the connection that just failed (null for none). */
    public abstract boolean hasNext(RealConnection failedConnection);
}
