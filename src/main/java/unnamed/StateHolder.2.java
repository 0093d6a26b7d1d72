package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final boolean enabled;
    public final AtomicReference pendingResult;
    public final FloatHolder stateFlow;

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.pendingResult = new AtomicReference(null);
        // pendingResult starts empty and stateFlow starts at 0.
        this.stateFlow = new FloatHolder((float) 0.0f);
    }
}
