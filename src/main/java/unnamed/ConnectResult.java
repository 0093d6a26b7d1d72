/*
 * Immutable value that pairs a plan step with an optional next plan and an optional failure.
 * Equality, hash and string form are all based on the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final PlanStep plan;

    public final PlanStep nextPlan;

    public final Throwable throwable;

    public ConnectResult(PlanStep plan, SocketPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    /**
     * This convenience constructor leaves nextPlan null. When bit value 4 of mask is set, the
     * throwable argument is dropped too, so a mask of 4 gives a result that carries only the plan.
     */
    public ConnectResult(PlanStep plan, Throwable throwable, int mask) {
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectResult)) {
            return false;
        } else {
            ConnectResult result = (ConnectResult) other;
            // Intrinsics.areEqual accepts null on either side, so two results whose matching
            // fields are both null compare equal.
            if (!Intrinsics.areEqual(this.plan, result.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextPlan, result.nextPlan)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.throwable, result.throwable);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold. plan must be non-null here, while a null nextPlan or
        // throwable counts as 0. For example, when both are null the hash is plan.hashCode() *
        // 961.
        int planHash = this.plan.hashCode() * 31;
        PlanStep next = this.nextPlan;
        int combined = (planHash + (next == null ? 0 : next.hashCode())) * 31;
        Throwable error = this.throwable;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PlanStep plan = this.plan;
        PlanStep next = this.nextPlan;
        Throwable error = this.throwable;
        StringBuilder builder = new StringBuilder("ConnectResult(plan=");
        builder.append(plan);
        builder.append(", nextPlan=");
        builder.append(next);
        builder.append(", throwable=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
