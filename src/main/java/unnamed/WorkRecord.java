package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A piece of running work and its spec. */
public class WorkRecord {
    public final WorkSpec spec;

    public WorkRecord(WorkSpec spec) {
        this.spec = spec;
    }
}
