/*
 * Immutable record of seventeen fields: id, state, output, the initial delay, interval and flex
 * durations, constraints, run attempt count, backoff policy and delay, last enqueue time, period
 * count, generation, schedule override, stop reason, tags and progress. equals, hashCode and
 * toString are each built from all seventeen fields in declaration order. A field added to the
 * constructor has to be added to all three, or equal objects may hash differently and toString
 * will leave it out.
 */
package unnamed;

import java.util.List;

public final class WorkInfoPojo {
    public final String id;
    public final kb5 state;
    public final un0 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;

    public final yg0 constraints;
    public final int runAttemptCount;
    public final zr backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;

    public final List tags;

    public final List progress;

    /**
     * Stores each argument as given with no null checks, yet hashCode dereferences id, state,
     * output, constraints, backoffPolicy and progress, and equals dereferences constraints, tags
     * and progress.
     */
    public WorkInfoPojo(String id, kb5 state, un0 output, long initialDelay, long intervalDuration, long flexDuration, yg0 constraints, int runAttemptCount, zr backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        super();
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance returns true without comparing any fields.
        if(this == object) {
            return true;
        }
        // state and backoffPolicy are compared by reference, id and output through a32.l,
        // constraints, tags and progress with equals, and the numbers with !=; the first mismatch
        // returns false.
        if(!(object instanceof WorkInfoPojo) || !a32.l(this.id, ((WorkInfoPojo)object).id) || this.state != ((WorkInfoPojo)object).state || !a32.l(this.output, ((WorkInfoPojo)object).output) || this.initialDelay != ((WorkInfoPojo)object).initialDelay || this.intervalDuration != ((WorkInfoPojo)object).intervalDuration || this.flexDuration != ((WorkInfoPojo)object).flexDuration || !this.constraints.equals(((WorkInfoPojo)object).constraints) || this.runAttemptCount != ((WorkInfoPojo)object).runAttemptCount || this.backoffPolicy != ((WorkInfoPojo)object).backoffPolicy || this.backoffDelayDuration != ((WorkInfoPojo)object).backoffDelayDuration || this.lastEnqueueTime != ((WorkInfoPojo)object).lastEnqueueTime || this.periodCount != ((WorkInfoPojo)object).periodCount || this.generation != ((WorkInfoPojo)object).generation || this.nextScheduleTimeOverride != ((WorkInfoPojo)object).nextScheduleTimeOverride || this.stopReason != ((WorkInfoPojo)object).stopReason || !this.tags.equals(((WorkInfoPojo)object).tags) || !this.progress.equals(((WorkInfoPojo)object).progress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each object field is folded in as (hash + result) * 31, with helper calls for the long
        // and int fields; an id hash of 2 gives 62, then a state hash of 5 gives (5 + 62) * 31 =
        // 2077.
        int result = this.id.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (this.output.hashCode() + result) * 31;
        result = SharedOutlines.hashLong(this.initialDelay, result, 31);
        result = SharedOutlines.hashLong(this.intervalDuration, result, 31);
        result = SharedOutlines.hashLong(this.flexDuration, result, 31);
        result = (this.constraints.hashCode() + result) * 31;
        result = IntOutlines.hashInt(this.runAttemptCount, result, 31);
        result = (this.backoffPolicy.hashCode() + result) * 31;
        result = SharedOutlines.hashLong(this.backoffDelayDuration, result, 31);
        result = SharedOutlines.hashLong(this.lastEnqueueTime, result, 31);
        result = IntOutlines.hashInt(this.periodCount, result, 31);
        result = IntOutlines.hashInt(this.generation, result, 31);
        result = SharedOutlines.hashLong(this.nextScheduleTimeOverride, result, 31);
        result = IntOutlines.hashInt(this.stopReason, result, 31);
        result = CollectionOutlines.hashCollection(this.tags, result, 31);
        // The last field is added without the trailing multiply by 31.
        return this.progress.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order inside WorkInfoPojo(...).
        StringBuilder builder = new StringBuilder("WorkInfoPojo(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", output=");
        builder.append(this.output);
        builder.append(", initialDelay=");
        builder.append(this.initialDelay);
        builder.append(", intervalDuration=");
        builder.append(this.intervalDuration);
        builder.append(", flexDuration=");
        builder.append(this.flexDuration);
        builder.append(", constraints=");
        builder.append(this.constraints);
        builder.append(", runAttemptCount=");
        builder.append(this.runAttemptCount);
        builder.append(", backoffPolicy=");
        builder.append(this.backoffPolicy);
        builder.append(", backoffDelayDuration=");
        builder.append(this.backoffDelayDuration);
        builder.append(", lastEnqueueTime=");
        builder.append(this.lastEnqueueTime);
        builder.append(", periodCount=");
        builder.append(this.periodCount);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", nextScheduleTimeOverride=");
        builder.append(this.nextScheduleTimeOverride);
        builder.append(", stopReason=");
        builder.append(this.stopReason);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(')');
        return builder.toString();
    }
}
